/*
 * Hands out actors, documents and a localizer, whose localize returns the given document
 * unchanged.
 */
package com.workey;

import com.clog.workey.core.*;

public class WorkeyAPI {
	public Actor getActor(String dn) {
		return new Actor();
	}

	public void setUserAuth(UserAuth userAuth) {
	}

	public Document getDocument(int id) {
		return new Document();
	}

	/**
	 * The localizer is this same instance.
	 */
	public WorkeyAPI getLocalizer() {
		return this;
	}

	public Document localize(Document document, String language) {
		return document;
	}
}
