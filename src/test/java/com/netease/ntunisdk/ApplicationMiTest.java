/*
 * Each test starts after the application Robolectric creates has run its onCreate, so one Init is
 * already logged and xiaomi_app is registered; the tests read back what Init received from the
 * MiCommplatform stub's log lines and check settings through ApplicationHandler.
 */
package com.netease.ntunisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.netease.ntunisdk.base.ApplicationHandler;
import com.netease.ntunisdk.base.SdkApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationMiTest {

    /**
     * Gives the message of the newest MiCommplatform entry; with no entry, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String lastInit() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MiCommplatform");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void startRegistersTheChannelAndInitialisesThePlatform() {
        // Only the start-up Init has been logged so far.
        assertEquals(1, ShadowLog.getLogsForTag("MiCommplatform").size());
        SdkApplication started = ApplicationHandler.getSdkApplication("xiaomi_app");
        assertEquals(ApplicationMi.class, started.getClass());
        assertEquals("Init appId=placeholder-app-id appKey=placeholder-app-key appType=online orientation=horizontal",
                lastInit());
        // Each start registers the ApplicationMi that it creates.
        RuntimeEnvironment.getApplication().onCreate();
        assertNotSame(started, ApplicationHandler.getSdkApplication("xiaomi_app"));
    }

    @Test
    public void scrOrientationOneIsVerticalAndOthersLeaveItUnset() {
        // A setting of 1 gives vertical; 3 maps to nothing, so the orientation field stays null.
        assertTrue(initWith(1).endsWith("orientation=vertical"));
        assertTrue(initWith(3).endsWith("orientation=null"));
    }

    @Test
    public void absentSettingsGiveNullAndTheDefault() {
        SdkApplication sdk = ApplicationHandler.getSdkApplication("xiaomi_app");
        assertNull(sdk.getPropStr("NO_SUCH_KEY"));
        assertEquals(7, sdk.getPropInt("NO_SUCH_KEY", 7));
    }

    private static String initWith(int scrOrientation) {
        Application app = RuntimeEnvironment.getApplication();
        // The anonymous subclass forces only SCR_ORIENTATION and leaves other keys to the asset;
        // constructing it also registers it, replacing the started instance for xiaomi_app.
        new ApplicationMi(app) {
            @Override
            public int getPropInt(String key, int defaultValue) {
                return "SCR_ORIENTATION".equals(key) ? scrOrientation : super.getPropInt(key, defaultValue);
            }
        }.handleOnApplicationOnCreate(app, app);
        return lastInit();
    }

}
