// Stand-in for the platform SDK's app type, which no registry serves.
package com.xiaomi.gamecenter.sdk.entry;

public enum MiAppType {
    online
}
