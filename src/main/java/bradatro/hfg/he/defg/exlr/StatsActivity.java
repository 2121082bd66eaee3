/*
 * Builds a screen whose nine buttons each get a listener that sets the tapped button's own
 * visibility to visible, invisible or gone, then shows one short toast. Before the layout is set,
 * onCreate fills a MetricRecord with fixed strings. The toast methods form chains of one-line
 * delegations ending in three helpers, showToast, showShortToast and showLabelToast, each with its
 * own fixed text; from onCreate only the chain starting at startForwardChain is reached. loadStats
 * and loadProfile build fresh records into the two fields and are not called by onCreate.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StatsActivity extends Activity {

	/**
	 * Both fields stay null until loadStats or loadProfile runs, and each call replaces the
	 * earlier object.
	 */
	private StatsRecord stats;
	private TitleHolder profile;

    /**
     * Like every setup method here, depends on setContentView having inflated the layout holding
     * this id; otherwise findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void setupShowAlphaButton() {
    	View showAlphaButton = findViewById(R.id.icwhgpll);
    	showAlphaButton.setOnClickListener(new StatsActivityShowAlphaOnClickListener());
    	
    }

    private void setupCollapseAlphaButton() {
    	View collapseAlphaButton = findViewById(R.id.jhhyhjp);
    	collapseAlphaButton.setOnClickListener(new StatsActivityCollapseAlphaOnClickListener());
    }

    private void setupCollapseBetaButton() {
    	View collapseBetaButton = findViewById(R.id.xva);
    	collapseBetaButton.setOnClickListener(new StatsActivityCollapseBetaOnClickListener());
    }

    private void setupShowBetaButton() {
    	View showBetaButton = findViewById(R.id.toxtaqh);
    	showBetaButton.setOnClickListener(new StatsActivityShowBetaOnClickListener());
    }

    private void setupHideAlphaButton() {
    	View hideAlphaButton = findViewById(R.id.evqq);
    	hideAlphaButton.setOnClickListener(new StatsActivityHideAlphaOnClickListener());
    }

    private void setupCollapseGammaButton() {
    	View collapseGammaButton = findViewById(R.id.qygqf);
    	collapseGammaButton.setOnClickListener(new StatsActivityCollapseGammaOnClickListener());
    }

    private void setupShowGammaButton() {
    	View showGammaButton = findViewById(R.id.dzkrvy);
    	showGammaButton.setOnClickListener(new StatsActivityShowGammaOnClickListener());
    }

    /**
     * Goes through showDetailToast to showToast, so it shows the same text as triggerFooterToast.
     */
    private void triggerDetailToast() {
		showDetailToast();
	}

    /**
     * Reaches showLabelToast directly, the only path shown to that text.
     */
    private void triggerLabelToast() {
		showLabelToast();
	}

    private void setupShowDeltaButton() {
    	View showDeltaButton = findViewById(R.id.xwubdu);
    	showDeltaButton.setOnClickListener(new StatsActivityShowDeltaOnClickListener());
    }

    private void setupShowEpsilonButton() {
    	View showEpsilonButton = findViewById(R.id.zufatn);
    	showEpsilonButton.setOnClickListener(new StatsActivityShowEpsilonOnClickListener());
    }

    private void showDetailToast() {
		showToast();
	}

    private void showToast() {
    	Toast.makeText(this, "0TTDz9oS1sFaIKZjxOchzkiqvZFIi1JlJVVlqZmfnuzIv28fFCmWC", Toast.LENGTH_SHORT).show();
	}

	private void triggerFooterToast() {
		showToast();
	}

    private void showShortToast() {
    	Toast.makeText(this, "6QRfuYMnHUQyqVuB5BvAm", Toast.LENGTH_SHORT).show();
	}

	private void triggerForwardToast() {
		forwardShortToast();
	}

	/**
	 * relayShortToast and forwardShortToast both end in showShortToast and so show the same text.
	 */
	private void relayShortToast() {
		showShortToast();
	}

	private void forwardShortToast() {
		showShortToast();
	}

	private void showLabelToast() {
    	Toast.makeText(this, "59BvwQg8kBr0SWZsl", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Chain used by onCreate: startForwardChain, triggerForwardToast, forwardShortToast, then
	 * showShortToast with LENGTH_SHORT.
	 */
	private void startForwardChain() {
		triggerForwardToast();
	}

	/**
	 * StatsRecord's constructor assigns no fields, so the three getters called here all return
	 * null on this fresh record.
	 */
	public void loadStats() {
		stats = new StatsRecord();
		stats.getCategory();
		stats.getTitle();
		stats.getDescription();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Assigns thirteen MetricRecord fields fixed strings; the object is held only in this
        // local variable.
        MetricRecord analytics = new MetricRecord();
        analytics.peak = "G66RnqzhI6pvq5Gx";
        analytics.count = "SRmerSmdc69AvbwZ35jlxQjiR2Imf";
        analytics.startTime = "RWeUjeHoR14mqEQViQ8Zzm3aHOJFKvyZxH9fpNmH8scOT84PLZg";
        analytics.minimum = "qdV6Be8hp58qQW";
        analytics.ratio = "sesR0qRU7oyPmuyeRExIh6tJMoZBgD0jb4";
        analytics.endTime = "I5fSd82s1GfBPSuHnVgwN";
        analytics.median = "EsqE4xC63Y1ygAiDp5qIby4760sCnNeF0FpzQGiCiaq8mTHdyc6uIHhIgPZwTrQLMVA";
        analytics.sampleSize = "x81tJiZGIe1W2tShNsF0xV4kLKL3g";
        analytics.total = "JhIESLeuWmrWv4HwFJwhy7duqYh5PPAWpwxY2PlCLOvWvpFomEd5DasQU8xOw";
        analytics.offset = "brMlsG6GkpDdgWWm7dOPrIzWmJBgwjmjJpDz6Noj1EWYBb3VWmkc7SZbiyUPnE5Re4VWaQOakxEU2ElOUcnFl0";
        analytics.maximum = "KLnJ9cwh9YqZl6sL9PlJcCZhIki9a5uemIgKsdNagg3aYZ4qWhv83cnUV8MqDZCPuLR";
        analytics.variance = "RBIDi8H7lxNoVU2Pkia93b7kjYYu0qPDsWGW6J7IUtTN7uLotfRRUuN5OHCCFPR63gOkbhGSjShqKZhd";
        analytics.sigma = "KzafUILiqA3b9I4QJfCcQGpvzjfnybEWL6luswE01w7wCTZgujUftsUeyIEEPbAIF022O2ZcOaj1ISP2QW";
        
        // Must come before the setup calls below, since they look their buttons up in this layout.
        setContentView(R.layout.fdhr_layout_vfmaidlmmwm);
        // Each of the nine setup calls wires one button found by its own id.
        this.setupShowEpsilonButton();
        this.setupShowAlphaButton();
        this.setupHideAlphaButton();
        this.setupCollapseBetaButton();
        this.setupCollapseAlphaButton();
        this.setupShowBetaButton();
        this.setupCollapseGammaButton();
        this.setupShowGammaButton();
        this.setupShowDeltaButton();
        // Shows the showShortToast text once per creation, after all buttons are wired.
        this.startForwardChain();
    }

	/**
	 * Builds a new TitleHolder on each call, replacing any earlier profile.
	 */
	public void loadProfile() {
		profile = new TitleHolder();
		profile.getTitle();
	}
}
