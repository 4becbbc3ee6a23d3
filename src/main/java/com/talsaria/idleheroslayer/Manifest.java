/*
 * Exposes one permission name string as a constant, namespaced under the app's package.
 */
package com.talsaria.idleheroslayer;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.talsaria.idleheroslayer.permission.C2D_MESSAGE";
	}
}
