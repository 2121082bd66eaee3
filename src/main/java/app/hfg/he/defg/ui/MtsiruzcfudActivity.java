/*
 * Builds a screen of eleven buttons: onCreate fills a local LayoutConfig4 with three fixed
 * strings, inflates the layout, then binds each button while firing four short toasts in the order
 * second, third, first, third. Each toast text comes from one show method, reached through one or
 * two pass-through relays. Listeners set the tapped button to VISIBLE, INVISIBLE or GONE.
 * managerOne and managerTwo are assigned only by the public init methods, which onCreate never
 * calls.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MtsiruzcfudActivity extends Activity {

    /**
     * Both stay null until initManagerOne or initManagerTwo runs.
     */
    private LogUtil managerOne;
    private ProfileRecord managerTwo;

    private void bindThirdButton() {
        View button = findViewById(R.id.vcaxm);
        button.setOnClickListener(new MtsiruzcfudActivityVcaxmOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.zpchu);
        button.setOnClickListener(new MtsiruzcfudActivityZpchuOnClickListener());
    }

    /**
     * Chain: relayFirstToastD to relayFirstToastB to showFirstToast; relayFirstToastC skips the
     * middle step but shows the same text.
     */
    private void relayFirstToastD() {
        relayFirstToastB();
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.kabteqdn);
        button.setOnClickListener(new MtsiruzcfudActivityKabteqdnOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.afd);
        button.setOnClickListener(new MtsiruzcfudActivityAfdOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.hrgtlph);
        button.setOnClickListener(new MtsiruzcfudActivityHrgtlphOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.dgxwvynz);
        button.setOnClickListener(new MtsiruzcfudActivityDgxwvynzOnClickListener());
    }

    /**
     * Both second-toast relays go through forwardToSecondToast, so the two paths show one text.
     */
    private void relaySecondToastB() {
        forwardToSecondToast();
    }

    private void showFirstToast() {
        CharSequence text = "pwuZ0IwpQdleZSqdf6Hk0SBLd69D8LgS1i88DoNw";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.gcb);
        button.setOnClickListener(new MtsiruzcfudActivityGcbOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.kri);
        button.setOnClickListener(new MtsiruzcfudActivityKriOnClickListener());
    }

    private void relayFirstToastA() {
        relayFirstToastB();
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.xgbk);
        button.setOnClickListener(new MtsiruzcfudActivityXgbkOnClickListener());
    }

    private void relayThirdToastB() {
        showThirdToast();
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.ewkk);
        button.setOnClickListener(new MtsiruzcfudActivityEwkkOnClickListener());
    }

    private void showSecondToast() {
        CharSequence text = "o9Enlr2hay9JLdia2aKEw96KtlZwm7ZFW9gq";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToastA() {
        forwardToSecondToast();
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.cyns);
        button.setOnClickListener(new MtsiruzcfudActivityCynsOnClickListener());
    }

    private void relayFirstToastB() {
        showFirstToast();
    }

    private void forwardToThirdToast() {
        showThirdToast();
    }

    /**
     * Two hops, via relayThirdToastB; relayThirdToastC takes forwardToThirdToast instead, ending
     * at the same toast.
     */
    private void relayThirdToastA() {
        relayThirdToastB();
    }

    private void showThirdToast() {
        CharSequence text = "0dyVPLhPv50x2dsr7uPfuNl7wt5YT4obMk98xnICK";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void relayFirstToastC() {
        showFirstToast();
    }

    private void relayThirdToastC() {
        forwardToThirdToast();
    }

    /**
     * getTagValue's result is discarded, so only the call itself matters here.
     */
    public void initManagerOne() {
        managerOne = new LogUtil();
        managerOne.getTagValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutConfig4 config = new LayoutConfig4();
        config.titleText = "Uyy3Ib5z6Jxr3cA1D8pVllmjwg0x9NHbeIgStxp";
        config.bodyText = "oUspe9VNwFGpv471wACrdr3EQ7INeR06pWmBjBhJWHTaLB2R09WdxeZPTK6DJzMEczzjmZHMGeITcnSf1INaNJdYg";
        config.footerText = "lYRaJosAlTYZo4UW3MuRCxZiu1xOh2Tr8qEuEKYVvYNNIpqtRRMGrz2O02ce0u1";
        // Must come before every bind call, since findViewById only finds views once the layout is
        // inflated; a null result would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_mtsiruzcfud);
        bindNinthButton();
        bindSixthButton();
        // Order among the bind calls does not matter since each touches a different button; only
        // the relative order of the four toast calls sets what the user sees.
        relaySecondToastA();
        bindTenthButton();
        relayThirdToastC();
        bindSeventhButton();
        bindEleventhButton();
        bindEighthButton();
        bindFifthButton();
        bindThirdButton();
        bindTwelfthButton();
        relayFirstToastA();
        relayThirdToastA();
        bindFourthButton();
        bindThirteenthButton();
    }

    /**
     * Creates the record and reads label and detail, discarding both results.
     */
    public void initManagerTwo() {
        managerTwo = new ProfileRecord();
        managerTwo.getLabel();
        managerTwo.getDetail();
    }
}
