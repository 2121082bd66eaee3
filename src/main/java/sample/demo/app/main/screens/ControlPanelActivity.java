/*
 * Builds a second screen. onCreate inflates its layout, attaches click listeners to thirteen
 * views, and requests the same toast three times through chains of relay methods. Nine of the
 * listeners are this screen's own numbered classes, and four come from Options-named listener
 * classes. Every relay method ends at showToast, so the choice of relay changes only how many
 * calls are made, not the message. The stateHolder field stays null until initStateHolder assigns
 * it.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity {
    private ServiceConfig stateHolder;

	/**
	 * The first button's listener sets it VISIBLE, so a button already shown stays unchanged. The
	 * lookup throws if the layout is not set yet.
	 */
	private void wireFirstButton() {
		View viewFirst = findViewById(R.id.shc);
		ControlPanelActivityFirstButtonOnClickListener listenerFirst = new ControlPanelActivityFirstButtonOnClickListener();
		viewFirst.setOnClickListener(listenerFirst);
	}

	/**
	 * Goes straight to relayToastNine. relayToastFour and relayToastSeven route through here, and
	 * relayToastTen does too, by way of relayToastFour.
	 */
	private void relayToastOne() {
		relayToastNine();
	}

	/**
	 * The longest chain onCreate uses: Twelve to Two to Three to Nine to showToast, four relay
	 * calls before the toast.
	 */
	private void relayToastTwelve() {
		relayToastTwo();
	}

	/**
	 * Attaches a listener class from the Options set rather than one of this screen's own. The
	 * lookup still needs the layout set first.
	 */
	private void wireSecondButton() {
	    View viewSecond = findViewById(R.id.toaxpkk);
	    OptionsActivityCollapseButton1OnClickListener listenerSecond = new OptionsActivityCollapseButton1OnClickListener();
	    viewSecond.setOnClickListener(listenerSecond);
	}

	private void relayToastThree() {
		relayToastNine();
	}

	private void wireThirdButton() {
		View viewThird = findViewById(R.id.yrysailz);
		OptionsActivityCollapseButton2OnClickListener listenerThird = new OptionsActivityCollapseButton2OnClickListener();
		viewThird.setOnClickListener(listenerThird);
	}

	/**
	 * GONE on click, so the button leaves the layout and its siblings reflow.
	 */
	private void wireFourthButton() {
		View viewFourth = findViewById(R.id.prxyidim);
		ControlPanelActivityFourthButtonOnClickListener listenerFourth = new ControlPanelActivityFourthButtonOnClickListener();
		viewFourth.setOnClickListener(listenerFourth);
	}

	private void relayToastFour() {
		relayToastOne();
	}

	private void wireFifthButton() {
		View viewFifth = findViewById(R.id.wltzzjv);
		OptionsActivityHideButton1OnClickListener listenerFifth = new OptionsActivityHideButton1OnClickListener();
		viewFifth.setOnClickListener(listenerFifth);
	}

	/**
	 * INVISIBLE on click, so the button hides but keeps its space.
	 */
	private void wireSixthButton() {
		View viewSixth = findViewById(R.id.moh);
		ControlPanelActivitySixthButtonOnClickListener listenerSixth = new ControlPanelActivitySixthButtonOnClickListener();
		viewSixth.setOnClickListener(listenerSixth);
	}

	/**
	 * VISIBLE on click, so an already visible button shows no change.
	 */
	private void wireSeventhButton() {
		View viewSeventh = findViewById(R.id.elmqplz);
		ControlPanelActivitySeventhButtonOnClickListener listenerSeventh = new ControlPanelActivitySeventhButtonOnClickListener();
		viewSeventh.setOnClickListener(listenerSeventh);
	}

	private void wireEighthButton() {
		View viewEighth = findViewById(R.id.drp);
		ControlPanelActivityEighthButtonOnClickListener listenerEighth = new ControlPanelActivityEighthButtonOnClickListener();
		viewEighth.setOnClickListener(listenerEighth);
	}

	private void relayToastFive() {
		relayToastThree();
	}

	/**
	 * GONE on click.
	 */
	private void wireNinthButton() {
	    View viewNinth = findViewById(R.id.fzsxnlzjw);
	    ControlPanelActivityNinthButtonOnClickListener listenerNinth = new ControlPanelActivityNinthButtonOnClickListener();
	    viewNinth.setOnClickListener(listenerNinth);
	}

	/**
	 * INVISIBLE on click.
	 */
	private void wireTenthButton() {
		View viewTenth = findViewById(R.id.eudqb);
		ControlPanelActivityTenthButtonOnClickListener listenerTenth = new ControlPanelActivityTenthButtonOnClickListener();
		viewTenth.setOnClickListener(listenerTenth);
	}

	private void relayToastSix() {
		relayToastNine();
	}

	/**
	 * GONE on click.
	 */
	private void wireEleventhButton() {
		View viewEleventh = findViewById(R.id.mivmbvncg);
		ControlPanelActivityEleventhButtonOnClickListener listenerEleventh = new ControlPanelActivityEleventhButtonOnClickListener();
		viewEleventh.setOnClickListener(listenerEleventh);
	}

	/**
	 * INVISIBLE on click.
	 */
	private void wireTwelfthButton() {
		View viewTwelfth = findViewById(R.id.fhkmzjw);
		ControlPanelActivityTwelfthButtonOnClickListener listenerTwelfth = new ControlPanelActivityTwelfthButtonOnClickListener();
		viewTwelfth.setOnClickListener(listenerTwelfth);
	}

	private void relayToastSeven() {
		relayToastOne();
	}

	private void wireThirteenthButton() {
		View viewThirteenth = findViewById(R.id.vkfvk);
		OptionsActivityHideButton2OnClickListener listenerThirteenth = new OptionsActivityHideButton2OnClickListener();
		viewThirteenth.setOnClickListener(listenerThirteenth);
	}

	/**
	 * The first toast request in onCreate takes the path Eight to Six to Nine to showToast.
	 */
	private void relayToastEight() {
		relayToastSix();
	}

	/**
	 * The single point that every relay chain reaches just before showToast.
	 */
	private void relayToastNine() {
		showToast();
	}

	private void relayToastTen() {
		relayToastFour();
	}

	/**
	 * The only place this screen builds a toast. Each of the three startup requests enqueues a
	 * separate short toast with this same text.
	 */
	private void showToast() {
	    Toast.makeText(this, "pObderscYlhqQ0vccBjKMt9dvmu3tGarsK19VAw9LupPCPAhrHoyZKeFOgvlZBoOHEUhuclY6ivEQ1VBE7d0HMHtmZcm3Il", Toast.LENGTH_SHORT).show();
	}

	private void relayToastEleven() {
		relayToastSix();
	}

	/**
	 * Runs Two to Three to Nine. It is called directly from onCreate and also as part of
	 * relayToastTwelve's chain.
	 */
	private void relayToastTwo() {
	    relayToastThree();
	}

	/**
	 * Assigns a new ServiceConfig on each call, replacing any earlier one.
	 */
	public void initStateHolder() {
		ServiceConfig container = new ServiceConfig();
		stateHolder = container;
	}

	@Override
	protected void onCreate(Bundle savedState) {
	    super.onCreate(savedState);
		CredentialHolder credentials = new CredentialHolder();
		credentials.endpoint = "BKSoE16GiKqyIF1sWyqmzj8GDqPQ7JsdG9GeOsEbJkJJN7BB8astd3nsVe84AjodjoEvpDcR6IE6heimqRsPyX3";
		credentials.username = "8kikvZ3seY3Lry72EvrAlxV1AZj8j3B";
		credentials.token = "rfrx1LrDUic3QSJkygkaCOnCNUrFh0utIUHstXqyYkUqaZFCCX6oB1MV7c1jEc84aXGv";
		credentials.password = "Vh1rxlmrI2eV26j10UQKrtR437hkgmemLdYYInAj4MXOIpV3TuNMGLB9DnwSP8Y2wHXliLXmrGv8IrQdHqcDoEGM4g9Vj0ssf";
		credentials.alias = "up1xyCTFiB3bssuaRUpzrGnRDLmkdm2gWZNihtPQGoYvIyeUZFla";
		credentials.clientSecret = "dKDH6mZRnnjREUP4Z1AczylAFCCMyRJB7c1pZpgDhJ3UGgKgsHwWBrhsnT4gHtg";
		credentials.privateKey = "hCO9lGDUNEv6XeXI5CJkOt4WnsbxkeEkCjQ43Y5oALzNNzNep6m4Bf2gcuaPsXqFQuXoHZQ";
		credentials.tenantId = "3ZNmURY22lJkG8yGr7upt46okIpsDKnvLY4l";
		credentials.getEndpoint();
		credentials.getUsername();
		// Inflates the layout that all thirteen lookups below search. A lookup placed before this
		// line would get null and throw on setOnClickListener.
		setContentView(R.layout.fdhr_layout_nifprmskll);
		// Three toast requests are spread through the wiring: this one, one after the thirteenth
		// button and one after the fourth. All show the same text, queued in call order.
		relayToastEight();
		wireFifthButton();
		wireSixthButton();
		wireThirdButton();
		wireFirstButton();
		wireSeventhButton();
		wireEighthButton();
		wireSecondButton();
		wireThirteenthButton();
		relayToastTwo();
		wireTwelfthButton();
		wireFourthButton();
		relayToastTwelve();
		wireNinthButton();
		wireTenthButton();
		wireEleventhButton();
	}
}
