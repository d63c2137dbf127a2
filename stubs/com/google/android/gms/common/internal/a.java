package com.google.android.gms.common.internal;

import java.util.Set;

import unnamed.FailureListenerHolder;

/**
 * Adapter for an obfuscated name of Google Play services: the base of a service client as the
 * app's code names it. w is the set of scopes the client asks for, o holds the listener told of a
 * failed connection, and n asks the service for its remote interface with an account accessor and
 * the scopes (there is no Play services app here to ask, so this replacement sends nothing).
 */
public class a {

	public Set w;
	public FailureListenerHolder o;

	public void n(Object accountAccessor, Set scopes) {
	}
}
