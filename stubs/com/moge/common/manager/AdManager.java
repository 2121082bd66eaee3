// Stand-in for the base library's ad SDK manager (ads are not rebuilt): the SDK is never open
// and no device is flagged as risky.
package com.moge.common.manager;

public final class AdManager {
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isSdkOpen() {
        return false;
    }

    public boolean getAliyunDeviceStatusMethod() {
        return false;
    }
}
