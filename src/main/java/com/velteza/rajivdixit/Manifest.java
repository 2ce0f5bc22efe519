/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.velteza.rajivdixit;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.velteza.rajivdixit.permission.C2D_MESSAGE";
	}
}
