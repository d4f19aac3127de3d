package org.cocos2d.demo;

public final class Manifest {
	public static final class permission {
		/**
		 * Holds the full permission name as a string, for calls that take an Android permission
		 * name.
		 */
		public static final String TT_PANGOLIN = "com.young.candymaker.mi.openadsdk.permission.TT_PANGOLIN";
	}

}
