/*
 * Screen that sets its layout and then attaches click listeners to ten buttons, each changing the
 * visibility of the button clicked. In onCreate it also starts two relay chains: relayNoticeA
 * shows one toast, and relayChainA passes through relayChainB to a second toast. profileLoader is
 * filled only when openProfileLoader is called.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until openProfileLoader runs; each call replaces it with a new ProfileLoader.
     */
    private ProfileLoader profileLoader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local StatusRecord given three fixed strings; it lives only for this call.
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.status = "I17U2Hbx2yuAWBkyS29BbDjO6t5mBffDduxSNS25tfLIzQa3D2Si4wEwYGg0Nitz723mfEeGLIMkaVHvUHnN";
        statusRecord.message = "RwgawgOhvyCE3gIYyRfbwoIeQRVkLgZFN1p40u10qZ6mARGRfx3ZA1I6oOBf7sI9C";
        statusRecord.detail = "qC8Wx1p1HBMEtBJZoR6GINZeTvcpaw8PH4IIo1yve5HY78";
        // This must come before the bind calls, because findViewById looks up ids in this layout;
        // before it, the lookups return null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_gczwz);
        bindShowThirdButton();
        bindHideSecondButton();
        bindHideFifthButton();
        bindShowFourthButton();
        bindHideFirstButton();
        bindHideFourthButton();
        bindHideThirdButton();
        bindShowSecondButton();
        bindShowFirstButton();
        // Queued before relayChainA's toast, so showNotice's text appears first.
        relayNoticeA();
        bindInvisibleButton();
        relayChainA();
    }

    /**
     * Every bind method here looks up one view by id and attaches a new listener, replacing any
     * earlier one on that view.
     */
    private void bindHideThirdButton() {
        View button = this.findViewById(R.id.keijtcim);
        View.OnClickListener listener = new ButtonPanelActivityHideThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayNoticeA() {
        showNotice();
    }

    private void bindShowFirstButton() {
        View button = this.findViewById(R.id.rohxwjuzr);
        View.OnClickListener listener = new ButtonPanelActivityShowFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindInvisibleButton() {
        View button = this.findViewById(R.id.fkgl);
        View.OnClickListener listener = new ButtonPanelActivityInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideFirstButton() {
        View button = this.findViewById(R.id.gguyymgjf);
        View.OnClickListener listener = new ButtonPanelActivityHideFirstOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * relayChainA and relayChainD both go through relayChainB, so each ends in showChainedNotice.
     */
    private void relayChainA() {
        relayChainB();
    }

    private void bindHideSecondButton() {
        View button = this.findViewById(R.id.kdasefris);
        View.OnClickListener listener = new ButtonPanelActivityHideSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideFifthButton() {
        View button = this.findViewById(R.id.ogltag);
        View.OnClickListener listener = new ButtonPanelActivityHideFifthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Runs relayChainD, which goes back into relayChainB, so this path also ends in
     * showChainedNotice.
     */
    private void relayChainC() {
        relayChainD();
    }

    private void bindShowSecondButton() {
        View button = this.findViewById(R.id.vtitb);
        View.OnClickListener listener = new ButtonPanelActivityShowSecondOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHideFourthButton() {
        View button = this.findViewById(R.id.lqdbuam);
        View.OnClickListener listener = new ButtonPanelActivityHideFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShowThirdButton() {
        View button = this.findViewById(R.id.rqrq);
        View.OnClickListener listener = new ButtonPanelActivityShowThirdOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayChainB() {
        showChainedNotice();
    }

    private void bindShowFourthButton() {
        View button = this.findViewById(R.id.sqx);
        View.OnClickListener listener = new ButtonPanelActivityShowFourthOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Uses the activity as the toast's Context; the message is fixed and shown with LENGTH_SHORT.
     */
    private void showNotice() {
        Toast.makeText(this, "ZLB0ImcIE3vq9VJc0wlcjI8HGuOKLFBjraHzsDb1CEK1Ogjx103m7qgGIOaxKH0jNxQ4p1WagGS", Toast.LENGTH_SHORT).show();
    }

    private void showChainedNotice() {
        Toast.makeText(this, "uhnea28GQxpZKC3n0G2VILfH8xstf7vyZZvGxaTJZDRp6sR5VHTGNUW7zZCmA12tCKeuOKTlchoyh", Toast.LENGTH_SHORT).show();
    }

    private void relayChainD() {
        relayChainB();
    }

    /**
     * Each call builds a new ProfileLoader, stores it, then calls getProfileName and then
     * getProfileDetails.
     */
    public void openProfileLoader() {
        profileLoader = new ProfileLoader();
        profileLoader.getProfileName();
        profileLoader.getProfileDetails();
    }

}
