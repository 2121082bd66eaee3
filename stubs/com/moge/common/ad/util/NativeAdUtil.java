// Stand-in for the base library's native ad (ads are not rebuilt): nothing is put in the
// container.
package com.moge.common.ad.util;

import android.view.ViewGroup;

public class NativeAdUtil {
    /** Would fill the container with an ad; returns whether one shows (never). */
    public boolean show(ViewGroup container) {
        return false;
    }

    public void destroyAd() {
    }
}
