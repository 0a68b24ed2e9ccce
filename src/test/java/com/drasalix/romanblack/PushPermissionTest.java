/*
 * Checks that the Manifest.permission.C2D_MESSAGE constant of each of the five plugin packages
 * equals one expected string, so all plugins agree on a single push permission name.
 */
package com.drasalix.romanblack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** All five plugins name the app's one push permission. */
public class PushPermissionTest {

    /**
     * Expected value; any plugin whose constant differs from it fails the test.
     */
    private static final String APP_PERMISSION = "com.appbuilder.u99907p189383.permission.C2D_MESSAGE";

    @Test
    public void everyPluginNamesTheAppPermission() {
        // A failing assertion ends the test, so plugins listed after it go unchecked until it
        // passes.
        assertEquals(APP_PERMISSION, com.drasalix.romanblack.ContactPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(APP_PERMISSION, com.drasalix.romanblack.CustomFormPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(APP_PERMISSION, com.drasalix.romanblack.MediaPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(APP_PERMISSION, com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(APP_PERMISSION, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
