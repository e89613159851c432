/*
 * Base for a channel's SDK set-up: construction loads the channel's asset settings, then registers
 * the object, and subclasses read settings through the getters.
 */
package com.netease.ntunisdk.base;

import android.app.Application;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public abstract class SdkApplication {

    private final Properties props = new Properties();

    // Loads the settings that ship as the asset <channel>.properties and registers this channel.
    public SdkApplication(Context ctx) {
        // getChannel runs during this constructor, before subclass fields are initialised, so
        // overrides must not depend on them.
        try (InputStream in = ctx.getAssets().open(getChannel() + ".properties")) {
            props.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("no settings for channel " + getChannel(), e);
        }
        ApplicationHandler.register(this);
    }

    public abstract String getChannel();

    public abstract void handleOnApplicationOnCreate(Context ctx, Application application);

    public String getPropStr(String key) {
        return props.getProperty(key);
    }

    public int getPropInt(String key, int defaultValue) {
        String value = props.getProperty(key);
        // Example: a value " 7 " gives 7; a non-numeric value throws NumberFormatException.
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

}
