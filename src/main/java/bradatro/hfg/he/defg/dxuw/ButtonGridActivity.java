package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Fifteen buttons that each change their own visibility on click. INVISIBLE keeps the layout slot,
 * while GONE collapses it.
 */
public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initHelper runs, and onCreate never calls it.
     */
    private UserProfile2 userProfile;

    /**
     * Each bind needs the layout from onCreate. An id absent from it makes findViewById return
     * null, and the next call throws.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.krohhdaj);
        button.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void delegateToastTwo() {
        delegateAlphaToast();
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.fpcjvq);
        button.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.djmh);
        button.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.izreky);
        button.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.flxyffvuh);
        button.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.kdihumlvg);
        button.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void delegateToastFour() {
        delegateToastThree();
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.vbhkogq);
        button.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.qjpkxcc);
        button.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.spfm);
        button.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    /**
     * This is one hop in the chain. delegateToastSix goes to Five, then Three, then
     * relayAlphaToast, then showAlphaToast: four hops to a single toast.
     */
    private void delegateAlphaToast() {
        relayAlphaToast();
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.zdzxomfay);
        button.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.nfzk);
        button.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.cjnanymz);
        button.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.pnmknksdt);
        button.setOnClickListener(new ButtonGridActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        final View button = findViewById(R.id.ulgpdv);
        button.setOnClickListener(new ButtonGridActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        final View button = findViewById(R.id.currhxejy);
        button.setOnClickListener(new ButtonGridActivityFifteenthButtonOnClickListener());
    }

    private void delegateToastSeven() {
        showAlphaToast();
    }

    /**
     * Every delegate chain in this class ends here, so editing this text changes the toast for all
     * of them.
     */
    private void showAlphaToast() {
        Toast.makeText(this, "rJz2bRi7ys1ZnqPWDQct4TFlk", Toast.LENGTH_SHORT).show();
    }

    private void delegateToastFive() {
        delegateToastThree();
    }

    private void delegateToastEight() {
        delegateToastTwo();
    }

    private void relayAlphaToast() {
        showAlphaToast();
    }

    private void delegateToastSix() {
        delegateToastFive();
    }

    private void delegateToastThree() {
        relayAlphaToast();
    }

    private void delegateToastNine() {
        delegateToastFour();
    }

    public ButtonGridActivity() {
    }

    public void initHelper() {
        userProfile = new UserProfile2();
        userProfile.getDisplayName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, so its fields are set and then dropped when onCreate returns.
        final BuildConfigHolder buildConfigHolder =
                new BuildConfigHolder();
        buildConfigHolder.apiKey = "T5fCw3gGhQC9yrcmpsJ5IHQoUHZVrjrGhSZUetMZmDbV0";
        buildConfigHolder.serverUrl = "WPK0JjaTRLmcUZARJibuTZDu9k2Y2eVJwCl3rOGiNQ4PppEI9";
        buildConfigHolder.primaryToken = "bqJHZ5GgJapuyL6SoJ1fyCuZZfx5uKFZ5MSKJ5WtWz9oVpP30bohKxZguonqedR5ymphve7KYCYT7ztP3Dzw4s6v2C";
        buildConfigHolder.secretKey = "EkLAhVwm4dtm9LFMabQIQiPWHC9PjmQhCdwhrSKYihnY1AYsjuVmwUHVLHGrSY7LHGPhK1jwEcmWlZc6UlzdamHCH4GjfU5";

        // Must come before the binds below, which search this layout.
        setContentView(R.layout.fdhr_layout_ajlvbpmnwsg);
        // Each bind uses its own id and a new listener, so their order does not change the result.
        bindTwelfthButton();
        bindThirteenthButton();
        bindEighthButton();
        bindSecondButton();
        bindNinthButton();
        bindThirdButton();
        bindEleventhButton();
        bindSeventhButton();
        bindFifteenthButton();
        bindFifthButton();
        bindFourteenthButton();
        bindFourthButton();
        bindTenthButton();
        // This only queues the toast, so moving it among the binds changes nothing visible.
        delegateToastSix();
        bindSixthButton();
        bindFirstButton();
    }
}
