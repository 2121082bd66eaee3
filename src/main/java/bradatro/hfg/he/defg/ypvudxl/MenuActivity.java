/*
 * Sets up a screen from a fixed layout, gives eleven of its views click listeners and shows two
 * toasts. Each listener changes only the view it is attached to. Four of them set that view to
 * GONE, three to INVISIBLE and four to VISIBLE. onCreate fills a ValueHolder with constant
 * strings, inflates the layout, then interleaves the bind calls with one long and one short toast.
 * The private relay and forward methods only pass control along chains that end in a Toast call.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MenuActivity extends Activity {

	/**
	 * Stays null until initListHelper runs, and onCreate does not call it.
	 */
	private ListHelper listHelper;

	
	
	
	private void showLongNoticeA() {
		  Toast.makeText(this, "C9PegtlkFPIopByxOJm4ZjVE6jQPGlgwcPif9ADZodzqiIWCDKQ5Zvjzpjhm4nNplqKPcMWOxaFrSnuFaHROmb6SkbgecIb", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Like every bind method here, it must run after setContentView, or findViewById returns null
	 * and setOnClickListener throws a NullPointerException.
	 */
	private void bindRemoveClick() {
	           View view = findViewById(R.id.axm); 
	           view.setOnClickListener(new MenuActivityRemoveOnClickListener());
	}
	private void bindShowClick() {
	           View view = findViewById(R.id.hwniwl); 
	           view.setOnClickListener(new MenuActivityShowOnClickListener());
	}

	private void bindConcealClick() {
	           View view = findViewById(R.id.kzt); 
	           view.setOnClickListener(new MenuActivityConcealOnClickListener());
	}

	private void bindHideClick() {
	           View view = findViewById(R.id.bphsxna); 
	           view.setOnClickListener(new MenuActivityHideOnClickListener());
	}
	private void bindDismissClick() {
	           View view = findViewById(R.id.iuoxfv); 
	           view.setOnClickListener(new MenuActivityDismissOnClickListener());
	}

	private void bindCollapseClick() {
	           View view = findViewById(R.id.hyke); 
	           view.setOnClickListener(new MenuActivityCollapseOnClickListener());
	}

	private void relayLongNoticeB() {
		 forwardLongNotice();
	}

	private void relayShortNoticeA() {
		 forwardShortNotice();
	}

	private void bindDropClick() {
	           View view = findViewById(R.id.wnmov); 
	           view.setOnClickListener(new MenuActivityDropOnClickListener());
	}
	private void bindRevealClick() {
	           View view = findViewById(R.id.rvrpkjbz); 
	           view.setOnClickListener(new MenuActivityRevealOnClickListener());
	}

	private void bindUnhideClick() {
	           View view = findViewById(R.id.zrx); 
	           view.setOnClickListener(new MenuActivityUnhideOnClickListener());
	}

	private void relayShortNoticeC() {
		 forwardShortNotice();
	}

	/**
	 * Takes the longest path to a toast, going to relayLongNoticeD, then forwardLongNotice, then
	 * showLongNoticeA.
	 */
	private void relayLongNoticeC() {
		 relayLongNoticeD();
	}

	private void relayLongNoticeD() {
		 forwardLongNotice();
	}

	private void showShortNotice() {
		  Toast.makeText(this, "hCaPxTH49lfIf8Y5sfVs0ynnZdVvCnGOnN2HwZTVxc", Toast.LENGTH_SHORT).show();
	}

	private void showLongNoticeB() {
		  Toast.makeText(this, "ATyd4MIqStjYjCsROzSkO5TwhLE34FMef0luqJMRFTHTcCTOs76EG6Rqid25NDlysQZ7hFJSugYWuunP8OrKs3Tt4lIWyrvfr9g", Toast.LENGTH_SHORT).show();
	}

	private void bindRestoreClick() {
	           View view = findViewById(R.id.yxulcxpq); 
	           view.setOnClickListener(new MenuActivityRestoreOnClickListener());
	}
	private void bindMaskClick() {
	           View view = findViewById(R.id.rfvf); 
	           view.setOnClickListener(new MenuActivityMaskOnClickListener());
	}

	private void forwardLongNotice() {
		 showLongNoticeA();
	}

	/**
	 * Despite its name, it reaches showAlternateNotice rather than showShortNotice; all three
	 * relayShortNotice methods end here.
	 */
	private void forwardShortNotice() {
		 showAlternateNotice();
	}

	private void showAlternateNotice() {
		  Toast.makeText(this, "FBGBuuWZnnloWGfUp3VSjiou3IkH3Sl7psKRRNVGGAddaIv9TB3phih6fVIPZ1D1hH7VbfdZU51IvJ", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * relayLongNoticeA passes through here and then through forwardLongNotice, so it shows the
	 * same toast as relayLongNoticeB and relayLongNoticeC.
	 */
	private void forwardToLongNotice() {
		 forwardLongNotice();
	}

	private void relayLongNoticeA() {
		 forwardToLongNotice();
	}

	private void relayShortNoticeB() {
		 forwardShortNotice();
	}
	
	/**
	 * Creates a new ListHelper on each call, replacing any earlier one, and ignores the value
	 * returned by getVersion.
	 */
	public void initListHelper() {
		listHelper = new ListHelper();
		listHelper.getVersion();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The holder is local, so this reference is dropped when onCreate returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.enabled = "SJrjo7RGGp4LN4MJiUkxPMcCDZzCiPIJMujNPCz8u";
        valueHolder.weight = "OCeFyUGr8L4PBm42c6VHfZjDj9OHOFt0";
        valueHolder.count = "8P0myIyhDG24WdJ5qoZFHPCZoA";
        valueHolder.quantity = "oEuSFO8ZuEZRw84Y1okQlm4ih1I0jyboyznmendRj6CRh4javJwF21tS5rK3Z8i7QmaD";
        valueHolder.label = "ywPrMlLsShIsnPv";
        valueHolder.index = "xCAAAq4KVgE2dpKBuI6J5Kq1AhmtWNfCVtGntT4MMzjFVNZGsVv4l5";
        valueHolder.description = "HfGyAYC7uo4OuYthPot4Bqh3Wwasrwpm8cmVPmgejMl6jc1gI86Vyy8uApopLqIzYshkRQZ4";
        valueHolder.price = "IpP1iswExgxkOjU2qd9SNdS5ba40mZjiLo5DTa80Vj0Eod4rnsaQaQwRZlcMVWJFs5YdRPfqHF";
        valueHolder.units = "0o5lD6mUxaCZkuZB13hMFIxGiIZGYRYCbL3mPC9E";

		// Inflating first lets the eleven bind calls below find their views by id.
		setContentView(R.layout.fdhr_layout_gzkatvln);
        this.bindHideClick();

        // The long toast is queued right after the first binding and before the short toast, which
        // is shown through relayShortNoticeB near the end.
        this.relayLongNoticeC();

        this.bindRemoveClick();

        this.bindMaskClick();

        this.bindDropClick();

        this.bindShowClick();

        this.bindRestoreClick();

        this.bindConcealClick();

        this.bindUnhideClick();

        this.bindCollapseClick();

        this.relayShortNoticeB();

        this.bindDismissClick();

        this.bindRevealClick();

	}
}
