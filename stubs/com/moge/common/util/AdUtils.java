// Stand-in for the base library's ad entry point (ads are not rebuilt): no ad ever shows. It keeps
// the screens that an interstitial must skip, and a rewarded ad, which has nothing to play, is never
// watched, so no reward is given in its place.
package com.moge.common.util;

import android.app.Activity;

import com.moge.common.manager.ActivityManager;
import com.moge.common.manager.AdManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private final InsertAdFilters insertAdFilters = new InsertAdFilters();
    private final InsertAdManager insertAdManager = new InsertAdManager();
    private final RewardAdManager rewardAdManager = new RewardAdManager();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public InsertAdFilters getInsertAdFilters() {
        return insertAdFilters;
    }

    public InsertAdManager getInsertAdManager() {
        return insertAdManager;
    }

    public RewardAdManager getRewardAdManager() {
        return rewardAdManager;
    }

    public AdManager getAdManager() {
        return AdManager.getInstance();
    }

    /** Names one screen class on which no interstitial shows. */
    public interface Filter {
        Class<?> screen();
    }

    public static final class InsertAdFilters {
        private final List<Filter> filters = new ArrayList<>();

        public void addFilter(Filter filter) {
            filters.add(filter);
        }

        public boolean isFiltered(Activity activity) {
            for (Filter filter : filters) if (filter.screen() == activity.getClass()) return true;
            return false;
        }
    }

    public final class InsertAdManager {
        private int requests;

        /** Asks for an interstitial over the top screen; none shows. */
        public void show() {
            Activity top = ActivityManager.getInstance().getTopActivity();
            if (top != null && !insertAdFilters.isFiltered(top) && getAdManager().isSdkOpen()) requests++;
        }

        /** As show, for a landscape slot. */
        public void showLand(String slot) {
            show();
        }

        /** How many interstitials were asked for where one could have shown. */
        public int getRequests() {
            return requests;
        }
    }

    public static final class RewardAdManager {
        /** Plays the rewarded ad; with none to play nothing is watched, so noReward runs. */
        public void show(Activity activity, Function0<Unit> reward, Function0<Unit> noReward) {
            noReward.invoke();
        }
    }
}
