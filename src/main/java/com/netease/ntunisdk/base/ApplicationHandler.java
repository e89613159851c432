/*
 * Process-wide registry from channel name to SdkApplication, locked on the class; unknown channels
 * give null.
 */
package com.netease.ntunisdk.base;

import java.util.HashMap;
import java.util.Map;

public class ApplicationHandler {

    private static final Map<String, SdkApplication> applications = new HashMap<>();

    static synchronized void register(SdkApplication application) {
        // A second registration for the same channel replaces the first, so the newest instance
        // wins.
        applications.put(application.getChannel(), application);
    }

    public static synchronized SdkApplication getSdkApplication(String channel) {
        return applications.get(channel);
    }

}
