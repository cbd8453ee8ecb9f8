/*
 * Exposes one permission name as a string constant.
 */
package com.briletia.gummy.paradise.drag.match;

public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so callers inline its value.
         */
        public static final java.lang.String C2D_MESSAGE = "com.firebase.learndemo.permission.C2D_MESSAGE";
    }
}
