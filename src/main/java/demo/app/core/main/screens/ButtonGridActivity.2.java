package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of buttons that each change their own visibility when clicked; creating it also shows one
 * short toast.
 */
public class ButtonGridActivity extends Activity {

    private LinkRecord configLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.label = "duMnhxN0RIvvLRVf9GKi8PT6eGOvqMII3kMUawFRnS3c6mfr97bfkq3iBgHj5wrtAAKwccDC1ay";
        sessionConfig.sessionId = "hBHKccm7x9YIyBrOVFHdxWqGEpT1jVIWCHHgaWPJa9";
        sessionConfig.proxy = "qITn72Gt8Grd3cbP4DmmOHJHueeVNxEG5IUtGJuOwkE";
        sessionConfig.cookie = "YahPNbFeCre6nqIkwaYxPVugrOvBzWMuvo";
        sessionConfig.secure = "jm2LPqigqdfFYdtVJEYGkH34jJsCwiTKnrMJ5DAfzmt";
        sessionConfig.port = "Zl4zKLhSCG5950IRNt1Gf0xOKhhDNGxYK7shpIjHE8YJ0YCRRZwLwrqKQw2u6iZAxQt9vi";
        sessionConfig.host = "BQjZ3jHU62w5Nv1etDqs7Kt84Yz6kxpaC44b9jKfnSBqA817qFbGJ1LlOvwkZLRIY1OkpT17r2ts8k";
        sessionConfig.protocol = "OkDHU1xVPqd2ocFr3blP2lDjkt";
        sessionConfig.timeout = "Q6mRJHoChLmobuNEqFmHIaTaTTH0fQopcbWSG8rQMV";
        // The layout must be set before the bind calls, since findViewById searches only the
        // content view and would return null earlier.
        setContentView(R.layout.fdhr_layout_fjmadm);
        // Bind order is free: each call looks up a different view id and sets its own listener.
        bindHideSecondButton();
        // Goes through relayNotice to showNotice, so one toast appears as the screen opens.
        triggerNoticeC();
        bindShowFourthButton();
        bindShowFirstButton();
        bindInvisibleButton();
        bindShowThirdButton();
        bindHideFirstButton();
        bindHideThirdButton();
        bindHideFifthButton();
        bindHideFourthButton();
        bindShowSecondButton();
    }

    /**
     * Every bind method needs its id in the current layout; a null lookup makes setOnClickListener
     * throw NullPointerException.
     */
    private void bindShowFirstButton() {
        View button = this.findViewById(R.id.jgyi);
        View.OnClickListener listener = new ButtonGridActivityShowFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowFourthButton() {
        View button = this.findViewById(R.id.vfn);
        View.OnClickListener listener = new ButtonGridActivityShowFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowThirdButton() {
        View button = this.findViewById(R.id.mnmzh);
        View.OnClickListener listener = new ButtonGridActivityShowThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideThirdButton() {
        View button = this.findViewById(R.id.hlfxky);
        View.OnClickListener listener = new ButtonGridActivityHideThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideFourthButton() {
        View button = this.findViewById(R.id.jtqo);
        View.OnClickListener listener = new ButtonGridActivityHideFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideSecondButton() {
        View button = this.findViewById(R.id.edwrnkf);
        View.OnClickListener listener = new ButtonGridActivityHideSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowSecondButton() {
        View button = this.findViewById(R.id.kzum);
        View.OnClickListener listener = new ButtonGridActivityShowSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void triggerNotice() {
        showNotice();
    }

    private void bindHideFifthButton() {
        View button = this.findViewById(R.id.zvuutcqya);
        View.OnClickListener listener = new ButtonGridActivityHideFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void triggerNoticeB() {
        showNotice();
    }

    private void triggerNoticeC() {
        relayNotice();
    }

    private void bindHideFirstButton() {
        View button = this.findViewById(R.id.bylhl);
        View.OnClickListener listener = new ButtonGridActivityHideFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton() {
        View button = this.findViewById(R.id.eztggbk);
        View.OnClickListener listener = new ButtonGridActivityInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showNoticeShort() {
        Toast.makeText(this, "a6to2xkWQJfOIjVsZbHSNDuRjxfF5I2aZO1dStbfwNgioPAcD4tFQKCPP9Zk1bMfI85", Toast.LENGTH_SHORT).show();
    }

    /**
     * All trigger, relay and forward helpers here end in this method, so its text is shared by all
     * of them.
     */
    private void showNotice() {
        Toast.makeText(this, "M5KgiWnqtdrOkAiaZ4PhCJtfmLNfHncSphZYHY4HtDBxyZI3b2aac9CWqKJyxb6Q0QO63Es8U", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNotice();
    }

    private void triggerNoticeD() {
        triggerNoticeB();
    }

    private void forwardNotice() {
        showNotice();
    }

    private void forwardRelayedNotice() {
        relayNotice();
    }

    /**
     * Each call replaces any earlier configLoader with a new LinkRecord and does not keep the
     * value getLink returns.
     */
    public void openConfigLoader() {
        configLoader = new LinkRecord();
        configLoader.getLink();
    }

}
