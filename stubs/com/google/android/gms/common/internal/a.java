package com.google.android.gms.common.internal;

import java.util.Set;

import unnamed.FailureListenerHolder;

/**
 * Adapter for an obfuscated name of Google Play services: the base of a service client as the
 * app's code names it. w is the set of scopes the client asks for, o holds the listener told of a
 * failed connection, and n asks the service for its remote interface with an account accessor and
 * the scopes (this replacement keeps them as the last request).
 */
public class a {

	public Set w;
	public FailureListenerHolder o;
	public Object requestedAccessor;
	public Set requestedScopes;

	public void n(Object accountAccessor, Set scopes) {
		requestedAccessor = accountAccessor;
		requestedScopes = scopes;
	}
}
