/*
 * Sets up the Xiaomi game SDK at application start by reading the APPID, APP_KEY and
 * SCR_ORIENTATION properties registered under "xiaomi_app" and passing them, as online-type app
 * info, to MiCommplatform.Init.
 */
package com.netease.ntunisdk;

import android.app.Application;
import android.content.Context;

import com.netease.ntunisdk.base.ApplicationHandler;
import com.netease.ntunisdk.base.SdkApplication;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

public class ApplicationMi extends SdkApplication {

    public ApplicationMi(Context ctx) {
        super(ctx);
    }

    @Override
    public String getChannel() {
        return "xiaomi_app";
    }

    @Override
    public void handleOnApplicationOnCreate(Context ctx, Application application) {
		
		// Properties are looked up through ApplicationHandler by the channel name, the same string
		// getChannel returns.
		String appId = ApplicationHandler.getSdkApplication("xiaomi_app").getPropStr("APPID");
		String appKey = ApplicationHandler.getSdkApplication("xiaomi_app").getPropStr("APP_KEY");
		
		MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(appId);
		appInfo.setAppKey(appKey);
		appInfo.setAppType(MiAppType.online);
		// SCR_ORIENTATION defaults to 2, giving horizontal; 1 gives vertical; any other value,
		// such as 0, leaves the orientation unset.
		int scr = ApplicationHandler.getSdkApplication("xiaomi_app").getPropInt("SCR_ORIENTATION", 2);
		if (scr == 2) {
		    appInfo.setOrientation(ScreenOrientation.horizontal);
		} else if (scr == 1) {
		    appInfo.setOrientation(ScreenOrientation.vertical);
		}
		MiCommplatform.Init(ctx, appInfo);
    }

}
