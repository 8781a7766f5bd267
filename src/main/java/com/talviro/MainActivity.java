/*
 * Hosts the React Native app, showing a splash screen while the JavaScript component named below
 * starts.
 */
package com.talviro;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the splash appears before React content loads.
        SplashScreen.show(this, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getMainComponentName() {
        // Must match the name registered with AppRegistry in JavaScript.
        return "TalviRo";
    }
}
