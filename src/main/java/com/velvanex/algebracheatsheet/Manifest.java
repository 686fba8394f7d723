/*
 * Holds the custom permission name string as a compile-time constant for code to reference.
 */
package com.velvanex.algebracheatsheet;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velvanex.algebracheatsheet.permission.C2D_MESSAGE";
    }
}
