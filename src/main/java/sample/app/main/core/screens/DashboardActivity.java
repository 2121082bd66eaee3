/*
 * Runs a screen that inflates one layout, attaches a fresh click listener to each of seventeen
 * views, and shows two short toasts. Each of those listeners only changes the visibility of the
 * view that was clicked. A chain of private helpers (refreshViews, resetState, triggerNotice,
 * showNotice, showNoticeToast) ends in the notice toast, and reloadNotice joins that chain at
 * showNotice. The loader and state fields are assigned only by the public loadResources and
 * initState methods, which onCreate does not call.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DashboardActivity extends Activity
{
    /**
     * Null until loadResources assigns it, and each call replaces the earlier instance.
     */
    private ItemRecordOne loader;
    /**
     * Null until initState assigns a new instance.
     */
    private ScreenMetrics state;

    /**
     * Like every bind method, this looks the id up in the layout inflated by onCreate, so it must
     * run after setContentView. A null result would make setOnClickListener throw.
     */
    private void bindSwitchButton()
    {
        findViewById(R.id.vfzvihakq).setOnClickListener(new DashboardActivitySwitchOnClickListener());
    }

    /**
     * The system queues a toast behind any toast already showing, so this one is not lost when the
     * welcome toast follows.
     */
    private void showNoticeToast()
    {
        Toast.makeText(this, "v3pMYdRpmW19oVKuyIPKwZGUwShsPTwjjNz0KPoQ9ZwFZCdP8VkgBghsyuHelidGOZNNlEMoZlnPlau",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFieldButton()
    {
        findViewById(R.id.firfubqy).setOnClickListener(new DashboardActivityFieldOnClickListener());
    }

    private void bindDividerButton()
    {
        findViewById(R.id.dzhdkd).setOnClickListener(new DashboardActivityDividerOnClickListener());
    }

    private void bindAvatarButton()
    {
        findViewById(R.id.agp).setOnClickListener(new DashboardActivityAvatarOnClickListener());
    }

    private void bindCaptionButton()
    {
        findViewById(R.id.aoy).setOnClickListener(new DashboardActivityCaptionOnClickListener());
    }

    /**
     * Changes no view. Its only effect is the notice toast, reached through resetState,
     * triggerNotice and showNotice.
     */
    private void refreshViews()
    {
        resetState();
    }

    private void bindSliderButton()
    {
        findViewById(R.id.uvi).setOnClickListener(new DashboardActivitySliderOnClickListener());
    }

    private void bindIconButton()
    {
        findViewById(R.id.hkdp).setOnClickListener(new DashboardActivityIconOnClickListener());
    }

    private void bindTabButton()
    {
        findViewById(R.id.wyqfmtr).setOnClickListener(new DashboardActivityTabOnClickListener());
    }

    private void bindWidgetButton()
    {
        findViewById(R.id.zmzovmf).setOnClickListener(new DashboardActivityWidgetOnClickListener());
    }

    private void showWelcomeToast()
    {
        Toast.makeText(this, "aDLikIvyfp6iPnOKhfhPvgtUdl9NwmBH18m6ZH567QtfV5HiLZAf53D4b9JqWq1QZmHGimodmj3C9FWJsx4d2kWEwaIBlon1GG",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Resets no field. It only forwards to triggerNotice.
     */
    private void resetState()
    {
        triggerNotice();
    }

    private void bindLegendButton()
    {
        findViewById(R.id.lxiedmvdt).setOnClickListener(new DashboardActivityLegendOnClickListener());
    }

    private void bindEntryButton()
    {
        findViewById(R.id.egejihh).setOnClickListener(new DashboardActivityEntryOnClickListener());
    }

    private void showNotice()
    {
        showNoticeToast();
    }

    private void bindNoteButton()
    {
        findViewById(R.id.qxyigayp).setOnClickListener(new DashboardActivityNoteOnClickListener());
    }

    private void bindGraphButton()
    {
        findViewById(R.id.glet).setOnClickListener(new DashboardActivityGraphOnClickListener());
    }

    private void bindMarkerButton()
    {
        findViewById(R.id.nuppmxeg).setOnClickListener(new DashboardActivityMarkerOnClickListener());
    }

    private void bindQuoteButton()
    {
        findViewById(R.id.tpqs).setOnClickListener(new DashboardActivityQuoteOnClickListener());
    }

    /**
     * Has the same effect as triggerNotice, since both call showNotice directly.
     */
    private void reloadNotice()
    {
        showNotice();
    }

    private void bindGaugeButton()
    {
        findViewById(R.id.frpyr).setOnClickListener(new DashboardActivityGaugeOnClickListener());
    }

    private void bindPreviewButton()
    {
        findViewById(R.id.qzozai).setOnClickListener(new DashboardActivityPreviewOnClickListener());
    }

    private void triggerNotice()
    {
        showNotice();
    }

    /**
     * Each call drops the previous state object for a new one.
     */
    public void initState()
    {
        state = new ScreenMetrics();
    }

    /**
     * Calls super.onCreate first, as Activity requires. It then fills a local record, inflates the
     * layout, wires the listeners and queues the toasts.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local only: the record holds fixed literals and goes out of scope when onCreate returns.
        ScheduleRecord userData = new ScheduleRecord();
        userData.startDate = "BPxtnr6Pc3uut";
        userData.endDate = "aYMsJNez6q9W33ElGaiDUTyZkAJLYd1kydZ";
        userData.title = "ptyawh174Frks8tpyOe2LHgSmomdU1WY8G155oiIeuyjwIOD9F3wK";
        userData.description = "yHD65qsBK2aayGd9PVV4SnaaZE4mhryQ4OJFkYTnFiMKtuK4RM9QE";
        userData.location = "ZCrZDLlrCmMV751vQz7aEEQAQ2VINvJIQCdZ1IWDFN7t1gW7BEIm1CEgQBtwOF5OMlw3ZOyjv0IE";
        userData.organizer = "hg0pDbPZAHgQZfwtP4ZZyaOsjhIfoer0ATueYP";
        userData.category = "5mYzzu0mNIv17aSrZx6vyEh3A8UmoYhG1B5TjZo2Vx4b1uQyr71H2Bq0GqbiBG4Rh8";
        userData.status = "moo64AfsMRC3JweFa3bK4P5zsx8ZUFY0nmrv";
        userData.getStartDate();

        // Must come before every bind call, because findViewById searches only the inflated layout
        // and returns null before it exists.
        setContentView(R.layout.fdhr_layout_istx);

        bindAvatarButton();
        bindWidgetButton();
        bindIconButton();
        bindGraphButton();
        bindFieldButton();
        bindDividerButton();
        bindGaugeButton();
        bindCaptionButton();
        bindSwitchButton();
        // Runs before showWelcomeToast, so the notice toast is queued first and the welcome toast
        // appears after it.
        refreshViews();
        bindPreviewButton();
        bindSliderButton();
        bindNoteButton();
        bindLegendButton();
        bindTabButton();
        bindEntryButton();
        bindMarkerButton();
        bindQuoteButton();

        showWelcomeToast();
    }

    /**
     * Builds a new loader on every call and invokes getItem8 once on it.
     */
    public void loadResources()
    {
        loader = new ItemRecordOne();
        loader.getItem8();
    }
}
