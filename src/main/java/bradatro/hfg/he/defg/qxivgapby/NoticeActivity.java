/*
 * Builds a screen of fourteen buttons that change their own visibility on click, and queues three
 * short toasts while onCreate runs. onCreate fills a local ApiConfig, inflates the layout, then
 * mixes listener binding with the toast calls: relayHint leads to showHint, showTip is called
 * directly, and relayNoticeB reaches showNotice through routeNotice and forwardNotice. Android
 * shows queued toasts one after another, so they appear as hint, tip, then notice. The other
 * relayNotice methods end in the same showNotice toast by their own chains, and the config and
 * helper fields stay null until initConfig or initHelper is called.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

    /**
     * Null until initConfig runs; each call swaps in a fresh ServerConfig.
     */
    private ServerConfig config;
    private AppConstants helper;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The object lives only in this local, so the activity keeps no reference to it or to its
        // two values after onCreate.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.clientId = "lUZQTuEH2HK";
        apiConfig.secretKey = "2HIhuHT0EcQKQEhLclGYGs6HWvkSsVD7e53xIf3uEunAr8bBmhC6i0VOMy9yh2GuD56wEKiZCPEU8Po7QbcqN";


        // Must precede every bind call so findViewById can find the buttons; the toast calls need
        // only the activity as context.
        setContentView(R.layout.fdhr_layout_ehmpnue);
        bindEleventhButton();
        bindFirstButton();
        bindFourthButton();
        bindThirteenthButton();
        bindSeventhButton();
        // Binding and toast calls are interleaved; since a bind only attaches a listener,
        // reordering them changes only the order of the toasts.
        relayHint();
        bindFifthButton();
        showTip();
        relayNoticeB();
        bindNinthButton();
        bindSecondButton();
        bindThirdButton();
        bindTwelfthButton();
        bindTenthButton();
        bindFourteenthButton();
        bindSixthButton();
        bindEighthButton();
    }

    private void bindFirstButton() {

        findViewById(R.id.tnkfvqr).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    /**
     * Final step of every relayNotice chain, so changing this text changes the toast for all of
     * them.
     */
    private void showNotice() {
        Toast.makeText(this, "2xfBWQV3ljOgdw46TqRcZxetWkD52FtE3OeV", Toast.LENGTH_SHORT).show();

    }

    private void bindSecondButton() {

        findViewById(R.id.zgpzqapbx).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    /**
     * Goes through routeNotice and then forwardNotice before the toast is shown.
     */
    private void relayNoticeA() {
        routeNotice();
    }

    private void bindThirdButton() {

        findViewById(R.id.ofyg).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {

        findViewById(R.id.nkizfh).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {

        findViewById(R.id.whhog).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {

        findViewById(R.id.jicjicgy).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {

        findViewById(R.id.kxdtxvy).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {

        findViewById(R.id.ehbaibhn).setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {

        findViewById(R.id.tdf).setOnClickListener(new NoticeActivityNinthButtonOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "iUKArKLH5ZNE", Toast.LENGTH_SHORT).show();

    }

    private void bindTenthButton() {

        findViewById(R.id.zecgckeh).setOnClickListener(new NoticeActivityTenthButtonOnClickListener());
    }

    private void forwardNotice() {
        showNotice();

    }

    private void bindEleventhButton() {

        findViewById(R.id.lducmby).setOnClickListener(new NoticeActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {

        findViewById(R.id.zusufky).setOnClickListener(new NoticeActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {

        findViewById(R.id.aylgvnu).setOnClickListener(new NoticeActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {

        findViewById(R.id.febbkjwrm).setOnClickListener(new NoticeActivityFourteenthButtonOnClickListener());
    }

    private void relayHint() {
        showHint();
    }

    private void showBanner() {

        Toast.makeText(this, "vx4nmIk17k5nrrdqPpnV0ALArph386iqsYQUdSWaHFeaaxnU9DsWeJvSfjZSL8JfZ0L0bTGydouNcKabkUZqKhFs1inMe7stj", Toast.LENGTH_SHORT).show();

    }

    private void showTip() {

        Toast.makeText(this, "5h1ZAAf5Q0pJ47sKebRcOZ8BkUN5oHPgZQ6rtm", Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the same path as relayNoticeA: routeNotice, then forwardNotice, then showNotice.
     */
    private void relayNoticeB() {

        routeNotice();
    }

    private void routeNotice() {
        forwardNotice();

    }

    /**
     * Skips routeNotice and enters the chain at forwardNotice.
     */
    private void relayNoticeC() {
        forwardNotice();

    }

    /**
     * Calls showNotice directly, skipping both intermediate steps the other relays take.
     */
    private void relayNoticeD() {
        showNotice();

    }

    /**
     * getLabel on a new ServerConfig returns null, because the class has no constructor and label
     * has no initial value; the result is not kept.
     */
    public void initConfig() {
        config = new ServerConfig();
        config.getLabel();
    }

    /**
     * Each call replaces any earlier helper with a new AppConstants instance.
     */
    public void initHelper() {
        helper = new AppConstants();
    }


}
