/*
 * Launches the app's launcher activity under Robolectric, then checks that a full-screen splash
 * dialog inflated from launch_screen is showing and that the activity's own content holds the main
 * component's root.
 */
package com.talviro;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsSplashFullScreenOverTheReactRoot() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Confirms the manifest routes the launch intent to MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Takes the most recently shown dialog as the splash.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        // The masked flags are nonzero only when the window is full-screen.
        assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup splashContent = splash.findViewById(android.R.id.content);
        assertEquals(R.layout.launch_screen, splashContent.getChildAt(0).getSourceLayoutResId());

        ViewGroup root = activity.findViewById(android.R.id.content);
        // With the stub ReactActivity, the root's first child is a TextView holding the component
        // name.
        assertEquals("TalviRo", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
