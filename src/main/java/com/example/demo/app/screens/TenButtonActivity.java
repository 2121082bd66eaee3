/*
 * Screen that inflates a layout with ten view ids, attaches one click listener to each view, and
 * shows a short toast once while it is created. Of the listener classes named for this screen, the
 * fourth makes the tapped view INVISIBLE and the fifth and sixth set it GONE. The other seven
 * buttons use VisibilityActivity listeners named after each view's id. setContentView must come
 * before the wiring, since findViewById searches that layout. loadInventory is public and fills
 * the inventory field only when outside code calls it.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TenButtonActivity extends Activity {

    private SessionData inventory;

    /**
     * Replaces inventory with a new SessionData and reads its session token, then discards the
     * value.
     */
    public void loadInventory() {
        inventory = new SessionData();
        inventory.getSessionToken();
    }

    /**
     * Each wire method looks up one view and attaches a new listener. If the lookup finds nothing,
     * findViewById returns null and setOnClickListener throws.
     */
    private void wireSeventhButton() {
        final View button = findViewById(R.id.uhfhr);
        button.setOnClickListener(new VisibilityActivityUhfhrOnClickListener());
    }

    private void wireSecondButton() {
        final View button = findViewById(R.id.mnlgqhhbc);
        button.setOnClickListener(new VisibilityActivityMnlgqhhbcOnClickListener());
    }

    private void wireNinthButton() {
        final View button = findViewById(R.id.ohhridb);
        button.setOnClickListener(new VisibilityActivityOhhridbOnClickListener());
    }

    private void wireSixthButton() {
        final View button = findViewById(R.id.dqvxpug);
        button.setOnClickListener(new TenButtonActivitySixthButtonOnClickListener());
    }

    private void wireFirstButton() {
        final View button = findViewById(R.id.sljvfebwj);
        button.setOnClickListener(new VisibilityActivitySljvfebwjOnClickListener());
    }

    private void wireFourthButton() {
        final View button = findViewById(R.id.iwuswbh);
        button.setOnClickListener(new TenButtonActivityFourthButtonOnClickListener());
    }

    private void wireEighthButton() {
        final View button = findViewById(R.id.jjqdkwxy);
        button.setOnClickListener(new VisibilityActivityJjqdkwxyOnClickListener());
    }

    private void wireThirdButton() {
        final View button = findViewById(R.id.vdchnk);
        button.setOnClickListener(new VisibilityActivityVdchnkOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "lhZuUCMpYWLCrfqZSO5LL3doWVMRLKWemaLEJpnU584mCshM7fgfwzJh1Ny970", Toast.LENGTH_SHORT).show();
    }

    private void wireFifthButton() {
        final View button = findViewById(R.id.far);
        button.setOnClickListener(new TenButtonActivityFifthButtonOnClickListener());
    }

    private void wireTenthButton() {
        final View button = findViewById(R.id.pywczlut);
        button.setOnClickListener(new VisibilityActivityPywczlutOnClickListener());
    }

    /**
     * Only forwards to showToast, so changing the toast text there changes this path too.
     */
    private void triggerToast() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ShareParams object is local. Its fields and the getShareText result are not kept
        // past onCreate.
        ShareParams shareParams = new ShareParams();
        shareParams.shareText = "aqjvehJDsELQdbA4Anwwn9Da9urWoOdP2KToiz2xzSOVNEebaYLewGYcTYYvqMYySl8Yv9WpQyLNgZUqg3ARZuBmSC";
        shareParams.shareLink = "DLZvRdz0oitbaxpDI23NC0ZxEGYYK5EYEnvlEek9YGCemLkVEAhv71rRm9YJZ4rH3EoFnnDePS05TTJlkvaLRtjDJLZr";
        shareParams.shareTitle = "iBpQBt6qajpxlwsNTxnOd";
        shareParams.channel = "CUAFOCj1zi5tCRywmytAI9esUdCp4VQHU";
        shareParams.shareTarget = "mCPMY8OTMeZE70o3Cx";
        shareParams.getShareText();

        // Must come before any wire call, because findViewById searches this inflated layout.
        setContentView(R.layout.fdhr_layout_dzgkrabjg);

        wireSeventhButton();
        wireSecondButton();
        wireNinthButton();
        wireSixthButton();
        wireFirstButton();
        wireFourthButton();
        wireEighthButton();
        wireThirdButton();
        // Placed between wire calls. It touches no view, so moving it does not change which
        // buttons get listeners.
        triggerToast();
        wireFifthButton();
        wireTenthButton();
    }
}
