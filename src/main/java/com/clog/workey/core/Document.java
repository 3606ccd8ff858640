/*
 * Document whose field list is a new empty array, never null.
 */
package com.clog.workey.core;

public class Document {
	public String[] getDocumentFields() {
		return new String[0];
	}
}
