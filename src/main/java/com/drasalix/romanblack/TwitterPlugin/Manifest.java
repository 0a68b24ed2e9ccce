/*
 * Exposes a single permission name as a compile-time string constant for this package.
 */
package com.drasalix.romanblack.TwitterPlugin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.appbuilder.u99907p189383.permission.C2D_MESSAGE";
    }
}
