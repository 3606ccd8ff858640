/*
 * Authentication built from an Actor; the constructor keeps no state.
 */
package com.clog.workey.core;

public class UserAuth {
	public UserAuth(Actor actor) {
	}
}
