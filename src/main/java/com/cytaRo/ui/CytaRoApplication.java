package com.cytaRo.ui;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The app's Application; holds the one preferences file that the screens read.
 */
public class CytaRoApplication extends Application {

    private static CytaRoApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this runs; activities read it in their own onCreate.
        instance = this;
    }

    public static CytaRoApplication getInstance() {
        return instance;
    }

    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences("golferAppPrefs", MODE_PRIVATE);
    }
}
