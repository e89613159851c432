// Stand-in for the game platform's sign-in and payment SDK, which no registry serves:
// Init only logs what it received.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

    public static void Init(Context ctx, MiAppInfo appInfo) {
        Log.i("MiCommplatform", "Init appId=" + appInfo.getAppId() + " appKey=" + appInfo.getAppKey()
                + " appType=" + appInfo.getAppType() + " orientation=" + appInfo.getOrientation());
    }

}
