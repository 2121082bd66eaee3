/*
 * onCreate inflates the panel layout, then binds two groups of views: fifteen looked up by ordinal
 * panel ids and fourteen looked up by the button ids. Between the groups it queues a short toast
 * through relayToShortMessage, and after the second group it queues another through
 * triggerFirstToastA, so two toasts are shown one after the other. The three helper fields stay
 * null until their public load methods run; each load replaces its field with a new object and
 * then calls its getters.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds twenty-nine panel views to their visibility listeners and shows its short toasts on each
 * create.
 */
public class PanelActivity extends Activity {

    /**
     * Null until loadHistory runs; each call replaces it with a new ProfileHolder2.
     */
    private ProfileHolder2 detailHelper;

	/**
	 * Null until loadSecondaryText assigns a new TextRecord.
	 */
	private TextRecord textRecord;

	/**
	 * Null until loadHolderData assigns a new DataHolder.
	 */
	private DataHolder dataHolder;

    /**
     * Each ordinal bind helper attaches a new listener to one panel view from the inflated layout,
     * so it must run after setContentView or findViewById returns null and the call throws.
     */
    private void bindFirstClick() {
        findViewById(R.id.panelFirstView).setOnClickListener(new PanelActivityFirstViewOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.panelSecondView).setOnClickListener(new PanelActivitySecondViewOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.panelThirdView).setOnClickListener(new PanelActivityThirdViewOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.panelFourthView).setOnClickListener(new PanelActivityFourthViewOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.panelFifthView).setOnClickListener(new PanelActivityFifthViewOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.panelSixthView).setOnClickListener(new PanelActivitySixthViewOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.panelSeventhView).setOnClickListener(new PanelActivitySeventhViewOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.panelEighthView).setOnClickListener(new PanelActivityEighthViewOnClickListener());
    }

    private void bindNinthClick() {
        findViewById(R.id.panelNinthView).setOnClickListener(new PanelActivityNinthViewOnClickListener());
    }

    private void bindTenthClick() {
        findViewById(R.id.panelTenthView).setOnClickListener(new PanelActivityTenthViewOnClickListener());
    }

    private void bindEleventhClick() {
        findViewById(R.id.panelEleventhView).setOnClickListener(new PanelActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthClick() {
        findViewById(R.id.panelTwelfthView).setOnClickListener(new PanelActivityTwelfthViewOnClickListener());
    }

    /**
     * Every toast in this class uses this activity as context and LENGTH_SHORT.
     */
    private void showShortMessage() {
        Toast.makeText(this, "kH5cLSZq1q", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthClick() {
        findViewById(R.id.panelThirteenthView).setOnClickListener(new PanelActivityThirteenthViewOnClickListener());
    }

    private void bindFourteenthClick() {
        findViewById(R.id.panelFourteenthView).setOnClickListener(new PanelActivityFourteenthViewOnClickListener());
    }

    private void bindFifteenthClick() {
        findViewById(R.id.panelFifteenthView).setOnClickListener(new PanelActivityFifteenthViewOnClickListener());
    }

    /**
     * onCreate reaches showShortMessage only through this relay.
     */
    private void relayToShortMessage() {
        showShortMessage();
    }

    /**
     * Each call builds a new ProfileHolder2, drops the previous one, and then calls getHistory on
     * it.
     */
    public void loadHistory() {
        this.detailHelper = new ProfileHolder2();
        detailHelper.getHistory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.alpha = "TOBASefl1KIcEcpIzl";
        itemRecord.beta = "iaK64wzYhO5WalEcDMDSyZlo1iyTbDtS0rRVqZZZQgaaJRr09IPOi";
        itemRecord.gamma = "vPsN5g5r8hA5qQISqVrbOJC";
        itemRecord.delta = "1jTsv7G2ktfv";
        itemRecord.epsilon = "vwmc05bjy22";
        itemRecord.zeta = "EgBZdsRG4heJy3wI9DkWb5ZgGvopBxN2Lc19mJqkvLJeNbSVTHRxR0SRxPC9pGR2mRcJZnK0MHUDLTiiRSMfZp";
        itemRecord.eta = "emcFp1jEVUNzrTt5s9c";
        itemRecord.theta = "iziWEPShJyNEhC3HHn";
        itemRecord.iota = "vMkUfDPShl1JQHdeuw2svr0rZRFgBSSQa9yB44jZxoIxot8HfWKfI";
		SourceRecord sourceRecord = new SourceRecord();
		sourceRecord.source = "GN6VUbrkwM8VnnneC6MCRouPoTHgMWVgdARKnSBzLtT9VNoZHwsrhcTYbHr2A";
    sourceRecord.note = "P8yVfqcbGOPatkrjlffUbcwo7r4qOM03FrFPjJIySTzolQaVlH2rE70rlcpLZn0SBKdB";
    sourceRecord.mirror = "OMHM13pUeuaLMogxY0ZkIEtWUZhydWjwBw";
        // Has to run before either group of binds, because every findViewById below searches this
        // layout.
        setContentView(R.layout.app_layout_panel);
        // Each bind targets a distinct view id, so the shuffled order does not change which
        // listener a view gets.
        bindFourteenthClick();
        bindSeventhClick();
        bindFifteenthClick();
        bindTwelfthClick();
        bindThirdClick();
        bindFifthClick();
        bindFirstClick();
        bindSixthClick();
        bindFourthClick();
        bindSecondClick();
        bindNinthClick();
        bindTenthClick();
        bindEleventhClick();
        bindThirteenthClick();
        bindEighthClick();
        // Runs after the fifteen panel listeners are bound. The toast appears once per activity
        // creation.
        relayToShortMessage();
		// The numbered button binds follow the same rule: each sets a distinct view, so their
		// order has no effect on the result.
		bindButton12Click();

		bindButton09Click();

		bindButton14Click();

		bindButton01Click();

		bindButton04Click();

		bindButton07Click();

		bindButton06Click();

		bindButton13Click();

		bindButton11Click();

		bindButton08Click();

		bindButton03Click();

		bindButton02Click();

		bindButton10Click();

		bindButton05Click();
		// Last step of onCreate; goes through triggerFirstToastA to showFirstToast, so this toast
		// is queued behind the short message and appears after it.
		triggerFirstToastA();
    }

	/**
	 * Each numbered button binder looks up its view by resource id and attaches a fresh listener;
	 * an id missing from the layout gives null and makes the call throw.
	 */
	private void bindButton01Click() {
		this.findViewById(R.id.shvxi).setOnClickListener(
				      new PanelButton01ClickListener());
	}

	private void bindButton02Click() {
		this.findViewById(R.id.vsbdiebbj).setOnClickListener(
				      new PanelButton02ClickListener());
	}

	private void bindButton03Click() {
		this.findViewById(R.id.qbtyrpbj).setOnClickListener(
				      new PanelButton03ClickListener());
	}

	private void bindButton04Click() {
		this.findViewById(R.id.tilug).setOnClickListener(
				      new PanelButton04ClickListener());
	}

	/**
	 * Forwards straight to showFirstToast, as triggerFirstToastB and triggerFirstToastC also do.
	 */
	private void triggerFirstToastA() {
		this.showFirstToast();
	}

	/**
	 * The second-toast triggers A, B and C all pass through callShowSecondToast to reach
	 * showSecondToast.
	 */
	private void triggerSecondToastA() {
		this.callShowSecondToast();
	}

	private void triggerSecondToastB() {
		this.callShowSecondToast();
	}

	private void bindButton05Click() {
		this.findViewById(R.id.dcygx).setOnClickListener(
				      new PanelButton05ClickListener());
	}

	private void triggerFirstToastB() {
		this.showFirstToast();
	}

	private void bindButton06Click() {
		this.findViewById(R.id.kudlnxww).setOnClickListener(
				      new PanelButton06ClickListener());
	}

	private void bindButton07Click() {
		this.findViewById(R.id.lbga).setOnClickListener(
				      new PanelButton07ClickListener());
	}

	private void bindButton08Click() {
		this.findViewById(R.id.zoh).setOnClickListener(
				      new PanelButton08ClickListener());
	}

	/**
	 * Toast.show only queues the toast, so calling it from onCreate does not block the rest of
	 * setup.
	 */
	private void showFirstToast() {
		Toast.makeText(this,
               "EEMnPgAp8gvx6PZzz2CRSAGBGM46LTitQC0p1567aZo7YPPOeKgUyIFDhcCa5Q19Ma0d5fWrHRYaztfkkmoSf1hR1HZ6ZRK",
               Toast.LENGTH_SHORT).show();
	}

	private void showShortToast() {
		Toast.makeText(this,
               "N1j8EqksEES4FIFA0p",
               Toast.LENGTH_SHORT).show();
	}
	private void bindButton09Click() {
		this.findViewById(R.id.bhef).setOnClickListener(
				      new PanelButton09ClickListener());
	}

	private void bindButton10Click() {
		this.findViewById(R.id.kbcxgc).setOnClickListener(
				      new PanelButton10ClickListener());
	}

	private void bindButton11Click() {
		this.findViewById(R.id.vwt).setOnClickListener(
				      new PanelButton11ClickListener());
	}

	private void bindButton12Click() {
		this.findViewById(R.id.qqgrfkg).setOnClickListener(
				      new PanelButton12ClickListener());
	}

	private void bindButton13Click() {
		this.findViewById(R.id.cwwynmm).setOnClickListener(
				      new PanelButton13ClickListener());
	}

	/**
	 * The single hop shared by the three second-toast triggers.
	 */
	private void callShowSecondToast() {
		this.showSecondToast();
	}

	private void bindButton14Click() {
		this.findViewById(R.id.bzgvgvmkd).setOnClickListener(
				      new PanelButton14ClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this,
               "LYw6CMw14xyvBZ1M5BxklZ9hZcMTNNIC5geuJGWbfAViFfii4UEyLCPHEnrpzqADdA",
               Toast.LENGTH_SHORT).show();
	}

	private void triggerFirstToastC() {
		this.showFirstToast();
	}

	private void triggerSecondToastC() {
		this.callShowSecondToast();
	}

	/**
	 * Each call replaces textRecord with a new TextRecord, then reads its secondary text.
	 */
	public void loadSecondaryText() {

		textRecord = new TextRecord();

		textRecord.getSecondaryText();

	}

	/**
	 * Each call replaces dataHolder with a new DataHolder, then calls its name and description
	 * getters in that order.
	 */
	public void loadHolderData() {

		dataHolder = new DataHolder();

		dataHolder.getName();

		dataHolder.getDescription();

	}
}
