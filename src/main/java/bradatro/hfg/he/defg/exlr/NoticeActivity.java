/*
 * Builds a screen of five buttons, each wired to a listener that hides or collapses the button
 * itself when tapped, and shows one toast on each creation. onCreate fixes the order: the
 * superclass setup, a SessionConfig2 filled from system properties, the layout, then button wiring
 * with the toast shown partway through. Only the helper field is kept between calls.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {

	private ProductRecord helper;


    /**
     * Every setup method looks its button up in the layout that onCreate inflates, so it must run
     * after setContentView; otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void setupHideAlphaButton() {
    	View hideAlphaButton = findViewById(R.id.ypcpxlznb);
    	hideAlphaButton.setOnClickListener(new NoticeActivityHideAlphaOnClickListener());
    }

    private void setupCollapseAlphaButton() {
    	View collapseAlphaButton = findViewById(R.id.vdfwqcysc);
    	collapseAlphaButton.setOnClickListener(new NoticeActivityCollapseAlphaOnClickListener());
    }

    private void setupHideBetaButton() {
    	View hideBetaButton = findViewById(R.id.dqzxqn);
    	hideBetaButton.setOnClickListener(new NoticeActivityHideBetaOnClickListener());
    }

    private void setupCollapseBetaButton() {
    	View collapseBetaButton = findViewById(R.id.vlpjfgcdx);
    	collapseBetaButton.setOnClickListener(new NoticeActivityCollapseBetaOnClickListener());
    }

    private void setupCollapseGammaButton() {
    	View collapseGammaButton = findViewById(R.id.lea);
    	collapseGammaButton.setOnClickListener(new NoticeActivityCollapseGammaOnClickListener());
    }

    private void showLongNotice() {
    	Toast.makeText(this, "YgCArUsPfnlxo1oOjYCRpd5NW3prmYQC468mi5u77ZoYwrTd8GGV9GZ5Oh2cYGOo8CkJZ5p5GoGLwx8eQnALwtPqjjJTyAa9Gk", Toast.LENGTH_SHORT).show();
	}

    private void showShortNotice() {
    	Toast.makeText(this, "ZdAsPAPPZirzfMZu4a2ch8GjEv175nbGfNJmSAk0l1Z8DfDU", Toast.LENGTH_SHORT).show();
	}

    /**
     * Delegates to showShortNotice, so both show the same text.
     */
    private void showNotice() {
    	showShortNotice();
	}

    private void showMessage() {
    	Toast.makeText(this, "cwNblQm44W1rrc66zADTdRFSnS3tCyA9BnPwhnYFTHteztro7qhN10VVcUYOAelATAOazsMh", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call makes a new ProductRecord and replaces the one held in helper.
	 */
	public void initHelper() {
		helper = new ProductRecord();
		helper.getName();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        SessionConfig2 sessionConfig = new SessionConfig2();
        // System.getProperty returns null for any of these three keys that is not set, so each
        // field may stay null.
        sessionConfig.user = System.getProperty("bradatro.hfg.he.defg.exlr.SessionConfig2.user");
        sessionConfig.password = System.getProperty("bradatro.hfg.he.defg.exlr.SessionConfig2.password");
        sessionConfig.secret = System.getProperty("bradatro.hfg.he.defg.exlr.SessionConfig2.secret");
        
        setContentView(R.layout.fdhr_layout_vchqo);
        this.setupCollapseAlphaButton();
        this.setupHideAlphaButton();
        // Runs on every creation of the activity, including recreation after a configuration
        // change, so the toast can appear again.
        this.showMessage();
        this.setupCollapseBetaButton();
        this.setupHideBetaButton();
        this.setupCollapseGammaButton();
    }
}
