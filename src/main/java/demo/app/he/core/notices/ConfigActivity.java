/*
 * Android screen that, when created, inflates its layout, shows one toast and attaches a click
 * listener to thirteen views. Each listener only changes the visibility of the view that was
 * clicked. All the work runs from onCreate, which must call setContentView before the bind
 * methods, because each of them looks up its view in the inflated layout. The toast is reached
 * through three forwarding methods that end in showSecondToast. The labelConfig field is written
 * only by loadLabelConfig.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {
    /**
     * Null until loadLabelConfig runs; each call of that method replaces it with a new
     * LabelConfig.
     */
    private LabelConfig labelConfig;

    /**
     * A click leaves this view VISIBLE (0). Like every bind method here, it relies on
     * setContentView having already run: before that, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButtonClick() {
        View view = findViewById(R.id.croubl);
        ConfigActivityFirstButtonOnClickListener listener = new ConfigActivityFirstButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click makes this view INVISIBLE (4), so it is no longer drawn but still keeps its space in
     * the layout.
     */
    private void bindSecondButtonClick() {
        View view = findViewById(R.id.woaphfy);
        ConfigActivitySecondButtonOnClickListener listener = new ConfigActivitySecondButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click sets this view to VISIBLE (0).
     */
    private void bindThirdButtonClick() {
        View view = findViewById(R.id.bbkabx);
        ConfigActivityThirdButtonOnClickListener listener = new ConfigActivityThirdButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click on the cmd view makes it INVISIBLE (4).
     */
    private void bindCmdClick() {
        View view = findViewById(R.id.cmd);
        ConfigActivityCmdOnClickListener listener = new ConfigActivityCmdOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click makes this view INVISIBLE (4).
     */
    private void bindFourthButtonClick() {
        View view = findViewById(R.id.oxaizt);
        ConfigActivityFourthButtonOnClickListener listener = new ConfigActivityFourthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Starts the relay A to C to B to showSecondToast, so each call shows exactly one toast.
     */
    private void relayToastChainA() {
        relayToastChainC();
    }

    /**
     * A click sets this view to VISIBLE (0).
     */
    private void bindFifthButtonClick() {
        View view = findViewById(R.id.slpyxjw);
        ConfigActivityFifthButtonOnClickListener listener = new ConfigActivityFifthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showFirstToast() {
        String text = "27LEPDo60gbkCaHYcN6OZllYUqogk1OlhE5wEeVNlJjH7JMP3DJ1xMeH1wPYt";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A click sets this view to GONE (8), which hides it and gives up its layout space, so
     * neighbouring views can move.
     */
    private void bindSixthButtonClick() {
        View view = findViewById(R.id.kdcy);
        ConfigActivitySixthButtonOnClickListener listener = new ConfigActivitySixthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Last relay step, called from relayToastChainC.
     */
    private void relayToastChainB() {
        showSecondToast();
    }

    /**
     * A click sets this view to VISIBLE (0).
     */
    private void bindSeventhButtonClick() {
        View view = findViewById(R.id.svqoi);
        ConfigActivitySeventhButtonOnClickListener listener = new ConfigActivitySeventhButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Middle relay step, reached from relayToastChainA.
     */
    private void relayToastChainC() {
        relayToastChainB();
    }

    /**
     * A click makes this view INVISIBLE (4).
     */
    private void bindEighthButtonClick() {
        View view = findViewById(R.id.lhz);
        ConfigActivityEighthButtonOnClickListener listener = new ConfigActivityEighthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click makes this view INVISIBLE (4).
     */
    private void bindNinthButtonClick() {
        View view = findViewById(R.id.aosjfpghz);
        ConfigActivityNinthButtonOnClickListener listener = new ConfigActivityNinthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT with this activity as the Context; it is the only
     * toast shown while onCreate runs.
     */
    private void showSecondToast() {
        String text = "PC2jsKhZUiMFN26HDvbuDzmQVIuy5umII13j8pOuKeqTEjNTmgkmg8RVEEjurF";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A click makes this view INVISIBLE (4).
     */
    private void bindTenthButtonClick() {
        View view = findViewById(R.id.nls);
        ConfigActivityTenthButtonOnClickListener listener = new ConfigActivityTenthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click makes this view INVISIBLE (4).
     */
    private void bindEleventhButtonClick() {
        View view = findViewById(R.id.cuxyhu);
        ConfigActivityEleventhButtonOnClickListener listener = new ConfigActivityEleventhButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click sets this view to VISIBLE (0).
     */
    private void bindTwelfthButtonClick() {
        View view = findViewById(R.id.hfxkhh);
        ConfigActivityTwelfthButtonOnClickListener listener = new ConfigActivityTwelfthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showThirdToast() {
        String text = "OSLiFtYO8M4SxiuPWI4wiIj";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites labelConfig with a new instance on every call, then calls getLabel on it without
     * keeping the result.
     */
    public void loadLabelConfig() {
        (labelConfig = new LabelConfig()).getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        HeadingConfig config = new HeadingConfig();
        config.summary = "REOHbc4gVBqMxTBATD9gDkyYoRZEPGCLLsYYjEmkq3GG9zfBgBpV1Fy6CCJLr5F5c9A0uuTYiSV02IdTYh0msFj8";
        config.heading = "nBMSqdONB45zZk4V3zEFqZK9yhp0UALrp";
        config.footer = "f4LwG1OrA5RkONfwV4zLU0gZBOiTRuUltJR1yCc8ZGZcycPip0QF2cy5NzcBigw1RuBHQD9ypUshNfzguT3lHmaxBqmZmaWRT";
        // Must come before every bind call below, since they find their views in this layout.
        setContentView(R.layout.fdhr_layout_darpecccxe);
        bindEighthButtonClick();
        bindTwelfthButtonClick();
        bindFifthButtonClick();
        bindNinthButtonClick();
        // The one toast shown at creation; its place among the bind calls does not change which
        // views get listeners.
        relayToastChainA();
        bindThirdButtonClick();
        bindEleventhButtonClick();
        bindSecondButtonClick();
        bindCmdClick();
        bindSeventhButtonClick();
        bindTenthButtonClick();
        bindFirstButtonClick();
        bindSixthButtonClick();
        bindFourthButtonClick();
    }
}
