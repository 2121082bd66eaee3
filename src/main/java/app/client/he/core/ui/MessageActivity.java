/*
 * Sets up a screen whose layout views each get their own visibility click listener, and shows one
 * short toast while it is being created. onCreate inflates the layout, then each bind method looks
 * up one view id in it and attaches a fresh listener. Each listener acts only on the view passed
 * to its onClick, so buttons share no state with each other or with the activity. The toast path
 * runs from showMessageFromTwo through showMessageTwo to showToast.
 */
package app.client.he.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
    /**
     * Null until refreshData is first called; each call then replaces it with a new loader.
     */
    private ConfigRecord dataLoader;

    private void bindHeaderButton() {
        // Each bind method attaches a new listener instance to one id; calling it again replaces
        // that view's earlier click listener, because a view holds only one.
        findViewById(R.id.ljoryog).setOnClickListener(new MessageActivityHeaderOnClickListener());
    }

    private void bindFooterButton() {
        findViewById(R.id.xsh).setOnClickListener(new MessageActivityFooterOnClickListener());
    }

    private void bindBannerButton() {
        findViewById(R.id.tcueppg).setOnClickListener(new MessageActivityBannerOnClickListener());
    }

    private void showMessageOne() {
        showToast();
    }

    private void bindBadgeButton() {
        findViewById(R.id.dio).setOnClickListener(new MessageActivityBadgeOnClickListener());
    }

    private void bindCaptionButton() {
        findViewById(R.id.vpeu).setOnClickListener(new MessageActivityCaptionOnClickListener());
    }

    private void showMessageTwo() {
        showToast();
    }

    private void bindIconButton() {
        findViewById(R.id.edagbzfxz).setOnClickListener(new MessageActivityIconOnClickListener());
    }

    private void bindLabelButton() {
        findViewById(R.id.cyjwearwd).setOnClickListener(new MessageActivityLabelOnClickListener());
    }

    private void bindPanelButton() {
        findViewById(R.id.elpnr).setOnClickListener(new MessageActivityPanelOnClickListener());
    }

    private void bindCardButton() {
        findViewById(R.id.ymx).setOnClickListener(new MessageActivityCardOnClickListener());
    }

    private void bindTileButton() {
        findViewById(R.id.cdeyd).setOnClickListener(new MessageActivityTileOnClickListener());
    }

    private void bindChipButton() {
        findViewById(R.id.qjshgqno).setOnClickListener(new MessageActivityChipOnClickListener());
    }

    private void bindTabButton() {
        findViewById(R.id.sda).setOnClickListener(new MessageActivityTabOnClickListener());
    }

    private void bindToolbarButton() {
        findViewById(R.id.xclq).setOnClickListener(new MessageActivityToolbarOnClickListener());
    }

    private void bindMarkerButton() {
        findViewById(R.id.yxjckanb).setOnClickListener(new MessageActivityMarkerOnClickListener());
    }

    private void showMessageThree() {
        showToast();
    }

    private void bindDividerButton() {
        findViewById(R.id.tfnpddel).setOnClickListener(new MessageActivityDividerOnClickListener());
    }

    private void showMessageFromTwo() {
        showMessageTwo();
    }

    /**
     * Every message path here ends in this method, so each call shows the same short toast with
     * this activity as its context.
     */
    private void showToast() {
        Toast.makeText(this, "uoQj4JVHo4ZqcwYRisz5muIV1toGGkFgzWc9fL1xtWA6kv5DEkjiZzp863xC8ud1WYpAiDPp4uyZG2zD3jynMsZLD2KJgFYOi", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        SettingsHolder settings = new SettingsHolder();
        settings.appKey = "POppNpItD7KcFpNJvx5IM";
        settings.apiHost = "3uUPJIGOZkqFLBl5j4r";
        settings.sessionKey = "eum3l3U8Vcvb6pCcK2qVmxwE69hG94";
        settings.locale = "pdHyZlper1RZDl4D3zzPGIftH7sS6JK0878ZfO4W";
        settings.serverUrl = "dJ2JlFz3KoWYsSINV7AoA6KGmvMwWUYK2MmejS3F8g1VKUDQp0OfcKjOBDrmxFtkTrSdMr6";
        settings.userToken = "8q0JFr0JYSuMPomJZN0ITQaebD45bGoka0zTcun3NNL43Jr0QZ9snQzy1Y8Eb44IM2ncsnFFfMkzwZ3Ui";
        settings.region = "2D0pk5FaeV6SfNdn17dd2Y0bsc";
        // Must come before every bind call, because findViewById searches the inflated hierarchy.
        // Before inflation, or for an id missing from this layout, it returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_fildjjci);
        // The binds can run in any order among themselves, since each touches a different id and
        // creates its own listener.
        bindTabButton();
        bindCardButton();
        bindMarkerButton();
        bindCaptionButton();
        bindToolbarButton();
        bindHeaderButton();
        bindTileButton();
        bindDividerButton();
        bindBannerButton();
        bindFooterButton();
        bindPanelButton();
        bindLabelButton();
        // Produces the single toast of creation by going through showMessageTwo to showToast.
        // Toast.show queues the toast rather than blocking, so the remaining binds run at once.
        showMessageFromTwo();
        bindChipButton();
        bindBadgeButton();
        bindIconButton();
    }

    /**
     * Builds a new ConfigRecord on each call, dropping any earlier one, and runs load, refresh and
     * apply on it in that order.
     */
    public void refreshData() {
        this.dataLoader = new ConfigRecord();
        this.dataLoader.load();
        this.dataLoader.refresh();
        this.dataLoader.apply();
    }
}
