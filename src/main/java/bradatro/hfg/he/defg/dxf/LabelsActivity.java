/*
 * Shows a screen of five views, each with its own click listener that hides the clicked view, and
 * shows a short toast when the activity is created. onCreate fills a local label holder, inflates
 * the layout, then attaches the listeners and shows the toast in a fixed interleaved order. Two
 * public init methods build the config and profile fields only when called, and onCreate calls
 * neither, so both fields stay null until some other caller does. The relay methods form chains
 * that reach showToastMessage in one to four calls; relayToastFifth, for example, goes through
 * Third, First and Ninth.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LabelsActivity extends Activity {

    private ConfigHolder3 config;
    private EndpointLogger profile;

    /**
     * Each bind method looks up a view by id in the current content view, so it must run after
     * setContentView; a missing id gives null, and setOnClickListener then throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.vniyz);
        btn.setOnClickListener(new LabelsActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.jajtilbaw);
        btn.setOnClickListener(new LabelsActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.lqtb);
        btn.setOnClickListener(new LabelsActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.itamhfq);
        btn.setOnClickListener(new LabelsActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.tpmv);
        btn.setOnClickListener(new LabelsActivityFifthButtonOnClickListener());
    }

    /**
     * Reaches showToastMessage through relayToastNinth; the Third, Fifth, Sixth and Seventh relays
     * all end up passing through here.
     */
    private void relayToastFirst() {
        relayToastNinth();
    }

    private void relayToastSecond() {
        showToastMessage();
    }

    private void relayToastThird() {
        relayToastFirst();
    }

    private void relayToastFourth() {
        relayToastSecond();
    }

    /**
     * Shows a fixed message for a short duration, with this activity as the context; each call
     * makes a new toast.
     */
    private void showToastMessage() {
        String message = "xGk3FNbYCE6RHvi74yKgeZ1vIyVro0uvrMzwvMxLNZC3cUSZZnspZfTazwm36sronjtIlYp";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastFifth() {
        relayToastThird();
    }

    private void relayToastEighth() {
        relayToastSecond();
    }

    private void relayToastSixth() {
        relayToastFirst();
    }

    private void relayToastSeventh() {
        relayToastThird();
    }

    private void relayToastNinth() {
        showToastMessage();
    }

    private void relayToastTenth() {
        relayToastSecond();
    }

    private void relayToastEleventh() {
        relayToastSecond();
    }

    /**
     * Called once per onCreate, after bindFirstButton and before bindFifthButton; it uses a
     * different fixed message from showToastMessage.
     */
    private void showWelcomeToast() {
        String message = "ZfdfS1wxc6GNkCAHBPBxIW5qlOyZh1Iwxmpgine";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastTwelfth() {
        showToastMessage();
    }

    /**
     * Replaces any existing config with a new ConfigHolder3 on every call.
     */
    public void initConfigHolder() {
        this.config = new ConfigHolder3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label holder is local and is never passed on, so the strings set below are dropped
        // when onCreate returns.
        TextHolder labels = new TextHolder();
        labels.text1 = "VMLPLhHr3t2e1mLgG0sTWErmS3HANEP5dsSxpBav2Ii1uYejzfcEZSfEDFuCQGkQyWcFmFNdQSJJK453trudo3mR4";
        labels.text2 = "2PtSWpmL7nK74toiOviP6WO300kTSH1H30ZtzZf3U0fusfIkfwdtuaJIyYPolZomF";
        labels.text9 = "x4QQTKWMAW2MWZFD3ZvYkyLbHBdZbf4jeao94WLUINNVtxTC03Jw8Zz33GEhKw28IBqfQQnfz";
        labels.text10 = "FPhJL4Z3V2KmjOFFJBTx2mSZOW6";
        labels.text4 = "tgjFnmccPfdyuRWU13Ejt8B19nGuOt4UGx3ncZa";
        labels.text7 = "RNAJSbbdgOHee5atw1u5xAHBq55FaGcnrdQW6floYG3dsrt2ZoGoNRZDRRoTM0S9VaxkJtrTi43PRS1QqHmLKTCLO";
        labels.text3 = "VJyabha8mts3wZyu";
        labels.text6 = "thRMdTDlF8aZGAC4K6MtJgZZFufaKunMgdezwESy";
        labels.text12 = "ZogZMZQZSQKeRGKQK86JvQ";
        labels.text5 = "EGsIxcARfGOGWTvwOwIjqWea7YA5JMUvHbGB10kRoQgLYRBJBDwavaa4fZdFEfnBJ7AmwrrT14hlZxQrnaUQCkF";
        labels.text11 = "8Z5aguvoPVsjyL5vAnvcrjMSW";
        labels.text8 = "lZ29SSlVZ5AnNj71GZLPuVSIaoSbseZ8GAL8ZkfpFimoBIBZnYrMcn0xV87hqxo2g5n4scY8AaNm6K7IgUW1YUGHZaNIZWo9jP6";
        // Inflates the layout before any bind call so the id lookups below can find their views.
        setContentView(R.layout.fdhr_layout_wrdcl);
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
        showWelcomeToast();
        bindFifthButton();
        bindThirdButton();
    }

    /**
     * Builds a new EndpointLogger, stores it in profile, then calls getEndpoint on it and ignores
     * any result.
     */
    public void initProfileLoader() {
        this.profile = new EndpointLogger();
        this.profile.getEndpoint();
    }
}
