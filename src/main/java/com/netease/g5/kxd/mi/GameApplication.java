/*
 * Starts the channel SDK set-up: each onCreate builds a new ApplicationMi and runs its application
 * hook.
 */
package com.netease.g5.kxd.mi;

import android.app.Application;

import com.netease.ntunisdk.ApplicationMi;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new ApplicationMi(this).handleOnApplicationOnCreate(this, this);
    }

}
