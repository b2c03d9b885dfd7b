/*
 * Holds the full name string of the package's cloud-to-device message permission.
 */
package com.solrodor.photo.screen.lock.pstr;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solrodor.photo.screen.lock.pstr.permission.C2D_MESSAGE";
    }
}
