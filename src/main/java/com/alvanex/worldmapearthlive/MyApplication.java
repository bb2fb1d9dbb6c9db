/*
 * Creates one AppOpenManager at application startup and keeps it in a static field. The manager
 * therefore stays reachable for the whole process.
 */
package com.alvanex.worldmapearthlive;

import android.app.Application;

public class MyApplication extends Application {
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager= new AppOpenManager(this);
    }
}
