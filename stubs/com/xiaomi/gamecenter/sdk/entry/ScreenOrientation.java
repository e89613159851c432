// Stand-in for the platform SDK's screen orientation, which no registry serves.
package com.xiaomi.gamecenter.sdk.entry;

public enum ScreenOrientation {
    horizontal, vertical
}
