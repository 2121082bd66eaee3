/*
 * Sets up a screen of clickable views. onCreate fills a local DebugLogger3 record with fixed
 * strings, inflates the layout, and attaches a new click listener to each of seventeen views
 * looked up by id. Partway through that binding it queues a short toast. Each listener changes
 * only the visibility of the view it is attached to. The relay and forward methods form call
 * chains that end in the separate toast from showMessage, and the two public refresh methods each
 * put a new helper in one field and call getters on it.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only by refreshSecondHelper, so it stays null until that method has run.
     */
    private DebugLogger primaryHelper;
    /**
     * Assigned only by refreshFirstHelper, so it stays null until that method has run.
     */
    private BuildRecord secondaryHelper;

    /**
     * setOnClickListener replaces any listener already on the view, so each call leaves exactly
     * one new listener; every bind method follows this pattern with its own id.
     */
    private void bindFirstButton() {
        findViewById(R.id.nymz).setOnClickListener(new ButtonGridActivityNymzOnClickListener());
    }

    /**
     * Reaches showMessage through relayFourthMessage, relayFifthMessage and forwardMessage, so it
     * shows the same toast as forwardMessage does.
     */
    private void relayEighthMessage() {
        relayFourthMessage();
    }

    private void bindSecondButton() {
        findViewById(R.id.bdqlsrf).setOnClickListener(new ButtonGridActivityBdqlsrfOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.efdkttmhv).setOnClickListener(new ButtonGridActivityEfdkttmhvOnClickListener());
    }

    /**
     * Every relay method and forwardMessage in this class ends here.
     */
    private void showMessage() {
        Toast.makeText(this, "ug9pZRe7jgKRxlByFG", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.fzmiwihiu).setOnClickListener(new ButtonGridActivityFzmiwihiuOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tjhsctv).setOnClickListener(new ButtonGridActivityTjhsctvOnClickListener());
    }

    /**
     * Chain is relaySecondMessage, relayThirdMessage, forwardMessage, then showMessage;
     * relaySeventhMessage adds one more hop in front.
     */
    private void relaySixthMessage() {
        relaySecondMessage();
    }

    private void relayFourthMessage() {
        relayFifthMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.jdo).setOnClickListener(new ButtonGridActivityJdoOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wgtal).setOnClickListener(new ButtonGridActivityWgtalOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wxxayt).setOnClickListener(new ButtonGridActivityWxxaytOnClickListener());
    }

    private void forwardMessage() {
        showMessage();
    }

    private void bindNinthButton() {
        findViewById(R.id.yxt).setOnClickListener(new ButtonGridActivityYxtOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.evmrj).setOnClickListener(new ButtonGridActivityEvmrjOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.hghygmrew).setOnClickListener(new ButtonGridActivityHghygmrewOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.flxjpebue).setOnClickListener(new ButtonGridActivityFlxjpebueOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.gtsf).setOnClickListener(new ButtonGridActivityGtsfOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.smvpmpkos).setOnClickListener(new ButtonGridActivitySmvpmpkosOnClickListener());
    }

    private void relayThirdMessage() {
        forwardMessage();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.jyxz).setOnClickListener(new ButtonGridActivityJyxzOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.vmar).setOnClickListener(new ButtonGridActivityVmarOnClickListener());
    }

    private void relaySeventhMessage() {
        relaySixthMessage();
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.gqaxciw).setOnClickListener(new ButtonGridActivityGqaxciwOnClickListener());
    }

    private void relayFifthMessage() {
        forwardMessage();
    }

    private void showFirstNotice() {
        showNotice();
    }

    private void relaySecondMessage() {
        relayThirdMessage();
    }

    /**
     * Shows a different text from showMessage; onCreate reaches it through showFirstNotice.
     */
    private void showNotice() {
        Toast.makeText(this, "EUnA2MAUEksQ7GZfQoWEAL0cLr2RqTlMDx", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is a local, so the values set here are gone once onCreate returns.
        DebugLogger3 debugLogger = new DebugLogger3();
        debugLogger.source = "TOfLggTav4L";
        debugLogger.trace = "ej4fOn1ZMQLx";
        debugLogger.message = "ry4oKauwK03dhmwaipVksl6ZUTBYMshljLhIZbuJCGlgLpqD0uoleMQk6lw5rvJnTeCwKvVd5cr0BcMMctPHhpZ2VSMg4mZ9oNy";
        debugLogger.tag = "UlK9tqyTFhpdb2E";
        debugLogger.detail = "BLlN86FRIGTOoSemD74nC4HWZIqq1J7NedqAY498DB3GUEoHsoNwjPxsk415Ql7k8CD";
        debugLogger.context = "WGf86k43zNuO52x1zgF5WhNvysUn8JESZNkdFFm4N2ROKKtgyV4LrgHpyPqD5Ik3BMkcyAK4204KiukiEPwdhtacuQWdeZaoP5U";
        debugLogger.level = "ZslBqmbkf94zZInmZhyb4MyiDEYD3cGw5trFRxQ9FmF0c8su0WdcsydwM2zRq";

        // Must come before the bind calls, since findViewById finds nothing until the layout is
        // inflated and setOnClickListener would then throw on null.
        setContentView(R.layout.fdhr_layout_sfjgmqcxo);

        bindTwelfthButton();

        bindSixthButton();
        bindFifthButton();
        bindSeventhButton();
        bindNinthButton();
        bindEighthButton();
        // Toast.show only queues the toast, so binding goes on without waiting for it to appear.
        showFirstNotice();

        bindFirstButton();

        bindSixteenthButton();
        bindThirteenthButton();
        bindFourthButton();

        bindTenthButton();
        bindSecondButton();

        bindEleventhButton();
        bindThirdButton();

        bindSeventeenthButton();
        bindFifteenthButton();
        bindFourteenthButton();
    }

    /**
     * Each call drops any earlier BuildRecord for a fresh one before calling getLabel.
     */
    public void refreshFirstHelper() {
        secondaryHelper = new BuildRecord();
        secondaryHelper.getLabel();
    }

    /**
     * Each call drops any earlier DebugLogger for a fresh one, then calls getBuffer and
     * getPageTitle.
     */
    public void refreshSecondHelper() {
        primaryHelper = new DebugLogger();
        primaryHelper.getBuffer();
        primaryHelper.getPageTitle();
    }
}
