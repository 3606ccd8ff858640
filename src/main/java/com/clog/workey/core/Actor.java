/*
 * Supplies an actor's language, read from the JVM's user.language system property.
 */
package com.clog.workey.core;

public class Actor {
	public String getLanguage() {
		return System.getProperty("user.language");
	}
}
