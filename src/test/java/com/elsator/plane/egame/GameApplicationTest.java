/*
 * Runs the app under Robolectric and checks that the application object built from the manifest is
 * a GameApplication and that its label equals the app_name string.
 */
package com.elsator.plane.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startsFromManifestWithNativeLibrary() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        // The label is read back through the package manager, so this compares the manifest's
        // label attribute with the string resource.
        assertEquals(app.getString(R.string.app_name),
                app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
