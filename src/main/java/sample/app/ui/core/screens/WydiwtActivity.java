/*
 * Android screen that inflates one layout and attaches click listeners to seventeen buttons, each
 * changing the visibility of the button that was clicked. onCreate fills a local Goal object, sets
 * the content view, and binds the buttons in a fixed order, showing two toasts before the last
 * bind. One toast is shown directly; the other is reached through the chain refresh, refreshViews,
 * hideNotice, showNoticeThree. Despite its name, hideNotice displays a toast rather than removing
 * one. loadSession and loadProfile are public and create the objects held in the two fields.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WydiwtActivity extends Activity {

    /**
     * Assigned only by loadProfile and null until then.
     */
    private ConfigStoreFive configStore;
    /**
     * Assigned only by loadSession, which replaces any earlier holder on each call.
     */
    private BannerHolder settings;

    private void bindFirstButton() {
        findViewById(R.id.ynlnyd).setOnClickListener(new WydiwtActivityYnlnydOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qrjgbq).setOnClickListener(new WydiwtActivityQrjgbqOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gbztuyb).setOnClickListener(new WydiwtActivityGbztuybOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.iainjbf).setOnClickListener(new WydiwtActivityIainjbfOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.pljwmj).setOnClickListener(new WydiwtActivityPljwmjOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.afn).setOnClickListener(new WydiwtActivityAfnOnClickListener());
    }

    /**
     * Delegates to refreshViews, whose chain ends in showNoticeThree, so calling it shows a short
     * toast.
     */
    private void refresh() {
        refreshViews();
    }

    private void bindSeventhButton() {
        findViewById(R.id.eldrphai).setOnClickListener(new WydiwtActivityEldrphaiOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.qgjrmbk).setOnClickListener(new WydiwtActivityQgjrmbkOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.jlpm).setOnClickListener(new WydiwtActivityJlpmOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.arpng).setOnClickListener(new WydiwtActivityArpngOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.yjivfw).setOnClickListener(new WydiwtActivityYjivfwOnClickListener());
    }

    private void showNoticeFour() {
        Toast.makeText(this, "UydlOF9ZhucO601oxnNRJMh3MCOe8kzIpWTw8hjDIY0", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.csxyushn).setOnClickListener(new WydiwtActivityCsxyushnOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.zzinprgd).setOnClickListener(new WydiwtActivityZzinprgdOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.rziapzro).setOnClickListener(new WydiwtActivityRziapzroOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ifmumwuka).setOnClickListener(new WydiwtActivityIfmumwukaOnClickListener());
    }

    /**
     * Follows the same chain as refresh: refreshViews, then hideNotice, then the showNoticeThree
     * toast.
     */
    private void refreshStatus() {
        refreshViews();
    }

    private void bindSixteenthButton() {
        findViewById(R.id.zoblx).setOnClickListener(new WydiwtActivityZoblxOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.teav).setOnClickListener(new WydiwtActivityTeavOnClickListener());
    }

    /**
     * Calls hideNotice, which shows the showNoticeThree toast; nothing in the view tree changes.
     */
    private void refreshViews() {
        hideNotice();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "VGuVSFzAdvWKhng8RJeC6R92y5GjQC8dOajmlH8KokvnpD3rwwNzIjslwyU6A23h", Toast.LENGTH_SHORT).show();
    }

    /**
     * Another path to the same toast as showNoticeThree; each call queues one more toast.
     */
    private void showNoticeAgain() {
        showNoticeThree();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "CR9vWw0Z7j6VfLfsB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showNoticeThree directly, so the result is a new toast on screen.
     */
    private void hideNotice() {
        showNoticeThree();
    }

    /**
     * Each call replaces settings with a new BannerHolder and then calls getBanner on it.
     */
    public void loadSession() {
        settings = new BannerHolder();
        settings.getBanner();
    }

    /**
     * Replaces configStore with a new ConfigStoreFive on each call, then calls getKey and getValue
     * in that order.
     */
    public void loadProfile() {
        configStore = new ConfigStoreFive();
        configStore.getKey();
        configStore.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate call, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Filled with two literal strings; the object is held only in this local variable.
        Goal goal = new Goal();
        goal.title = "0K5DNVvf9RHl1rnH3lxSNj0FNI3e4VpUnJqBn1g3k4KQh0muFFLOUbQhxHhl8ebzwy7ati5bTACTvjO70ZJnyPVm8xiy1dD9KN0";
        goal.origination = "k4ILFLZZi9JeyPCJY1oZQ6YTZm33T";
        // Must precede every bind, since findViewById returns null before a content view is set,
        // and each bind would then throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_wydiwt);
        // Binding order has no effect on the result, because each helper targets its own id with
        // its own new listener.
        bindTwelfthButton();
        bindThirteenthButton();
        bindNinthButton();
        bindFifteenthButton();
        bindEighthButton();
        bindFifthButton();
        bindFourthButton();
        bindSeventhButton();
        bindEleventhButton();
        bindFourteenthButton();
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
        bindSeventeenthButton();
        bindSixthButton();
        bindSixteenthButton();
        // First of the two toasts queued during onCreate.
        showNoticeFive();
        // Through refreshViews and hideNotice, this shows the showNoticeThree toast right after
        // the previous one.
        refresh();
        // Bound last, after both toasts; it still runs inside onCreate, before the screen can
        // receive clicks.
        bindTenthButton();
    }
}
