/*
 * Loads the native library megjb when the application process starts.
 */
package com.elsator.plane.egame;

import android.app.Application;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        // Runs before any activity is created.
        System.loadLibrary("megjb");
    }
}
