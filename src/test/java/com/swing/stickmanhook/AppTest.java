/*
 * Checks under Robolectric that the application's label and theme come from the app_name string
 * and UnityThemeSelector style resources.
 */
package com.swing.stickmanhook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndThemeFromR() {
        var app = RuntimeEnvironment.getApplication();
        // loadLabel resolves the manifest label through the package manager, so the test compares
        // manifest wiring rather than literal text.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
