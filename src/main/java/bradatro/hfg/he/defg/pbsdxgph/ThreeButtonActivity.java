/*
 * Activity that inflates a layout, wires three buttons to click listeners that change the clicked
 * button's own visibility, and queues two short toasts during creation. onCreate fills a local
 * text record that nothing reads afterward, sets the content view and binds the buttons. Binding
 * has to follow setContentView because findViewById searches the inflated hierarchy. initSettings
 * and initPlayback are public methods that onCreate does not call, so the settings and playback
 * fields stay null unless outside code calls them.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {
    private StatusRecord settings;

    /**
     * Each bind method looks up one view by id and attaches a fresh listener. The lookup returns
     * null when the current layout lacks that id, and setOnClickListener would then throw.
     */
    private void bindShowButton() {
        findViewById(R.id.lxdfnkn).setOnClickListener(new ThreeButtonShowClickListener());
    }

    /**
     * The attached listener hides the clicked button but keeps its layout space, because it sets
     * INVISIBLE.
     */
    private void bindHideButton() {
        findViewById(R.id.nokdfp).setOnClickListener(new ThreeButtonHideClickListener());
    }

    /**
     * This listener also sets INVISIBLE, so this button and the hide button behave the same.
     */
    private void bindInvisibleButton() {
        findViewById(R.id.nlftjvlpo).setOnClickListener(new ThreeButtonInvisibleClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity itself supplies it.
     */
    private void showGreeting() {
        Toast.makeText(this, "jw08t8kSeTdgsvzoKKbYUMH8Q", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "onQCyrKcIFBl4Ag1L44zqKNY6YDsx4QtEW4lOl5fUTjNmVCJGtO76UHsWRUIAEPKoZb44IH4hW1SbJ0bxpBkmQdZQdtnHnu9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showBanner through showBannerViaRelay, producing the same toast that relayBanner
     * produces.
     */
    private void routeToBanner() {
        showBannerViaRelay();
    }

    private void showBanner() {
        Toast.makeText(this, "vAKs4eOSl8sbw88WFrMYcQpFB05ozrPSwZ1vkiDhf8S2gRweoVqOmVYhcbJAJ9gHhCkvxKS6BgDSA4hVa8uonsZezGZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate takes this path, so the banner toast is queued after the greeting toast.
     */
    private void relayBanner() {
        showBanner();
    }

    private void showBannerViaRelay() {
        showBanner();
    }

    /**
     * Replaces any earlier settings object; the result of getStatus is not kept.
     */
    public void initSettings() {
        settings = new StatusRecord();
        settings.getStatus();
    }

    private AuthHolder playback;

    /**
     * Creates a fresh playback object and calls getRedirect, discarding its result.
     */
    public void initPlayback() {
        playback = new AuthHolder();
        playback.getRedirect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The record is populated only in this local variable and becomes unreachable once
        // onCreate returns.
        TextRecord noticeRecord = new TextRecord();
        noticeRecord.caption = "w6c5gpZrTjxUhqePZCxzBRjRTjAIOUKLCGOHlJsqGBm0h11Aen9JgSHDwCZyxkVzKY2q";
        noticeRecord.summary = "HxxSwdkSxygnRTDPVoOoxS71bfqcO1lTcA3PQLlw0rBVb08Gb0W4f";
        noticeRecord.subtitle = "ZlbPNt0DbDFZ1nUGe2BkmDVcLmbmfa9oViHRSDlUxvCZaazcytDgSNDkjqlQZAikRZK48KBiB4Bqo";
        noticeRecord.subject = "AY5bwrgaTksOSnrWtLoL5f";
        noticeRecord.label = "iD4F6d49mTHeRcVO7UaQ1ZcusjagVtURhUSEalhEQ4sZdG7MmiDRguEkGsNjjl5gnv3tionIQRfyiIu";
        noticeRecord.title = "RUFuTFvkCwBx15hCajywzwy0gKAFtuUNr0R07srpqMB9ohih2t";
        noticeRecord.footer = "9MwkMtk7HPAONQNbmPiJwy";

        // Inflates the layout that every findViewById below depends on.
        setContentView(R.layout.fdhr_layout_dcdcf);

        // The hide button is bound first, then the greeting and banner toasts are queued in that
        // order, then the remaining two buttons are bound. Binding before or after the toasts
        // behaves the same, since no click can be handled until onCreate returns.
        bindHideButton();
        showGreeting();
        relayBanner();
        bindShowButton();
        bindInvisibleButton();
    }
}
