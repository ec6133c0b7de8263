/*
 * Checks under Robolectric that the application object built for the test is a TB_MainApp.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {

    @Test
    public void startsFromManifest() {
        // Robolectric creates the Application class named in the manifest, so this fails if the
        // manifest names any other class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof TB_MainApp);
    }
}
