/*
 * Gives this package its own copy of the identical permission-name constant.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.appbuilder.u99907p189383.permission.C2D_MESSAGE";
    }
}
