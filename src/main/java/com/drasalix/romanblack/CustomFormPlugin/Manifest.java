/*
 * Exposes a permission name as a compile-time constant for other code to reference.
 */
package com.drasalix.romanblack.CustomFormPlugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.appbuilder.u99907p189383.permission.C2D_MESSAGE";
    }
}
