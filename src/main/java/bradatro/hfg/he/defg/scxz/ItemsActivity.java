/*
 * Builds the items screen. onCreate fills a local GreekRecord with string constants, inflates
 * app_layout_items, and gives each of six views, found by id, a click listener that changes that
 * view's visibility. It also shows one toast through a chain of relay calls. Each bind method
 * looks up its view, so the layout must already be set; otherwise findViewById returns null and
 * setOnClickListener throws. initItems is not called from onCreate and builds the model only when
 * invoked.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemsActivity extends Activity {

	/**
	 * Set only by initItems, so it is still null while onCreate runs.
	 */
	private ItemHolder model;


	/**
	 * Each listener acts on the view passed to onClick, which is the clicked view itself.
	 */
	private void bindRevealView() {
		final View revealView = findViewById(R.id.reveal_view);
		revealView.setOnClickListener(new ItemsActivityRevealViewOnClickListener());
	}
	
	private void bindDisplayView() {
		final View displayView = findViewById(R.id.display_view);
		displayView.setOnClickListener(new ItemsActivityDisplayViewOnClickListener());
	}
	
	/**
	 * GONE also frees the view's layout space, unlike the INVISIBLE set by the shade and fade
	 * listeners.
	 */
	private void bindDropView() {
		final View dropView = findViewById(R.id.drop_view);
		dropView.setOnClickListener(new ItemsActivityDropViewOnClickListener());
	}
	
	private void bindShadeView() {
		final View shadeView = findViewById(R.id.shade_view);
		shadeView.setOnClickListener(new ItemsActivityShadeViewOnClickListener());
	}
	
	private void bindUnhideView() {
		final View unhideView = findViewById(R.id.unhide_view);
		unhideView.setOnClickListener(new ItemsActivityUnhideViewOnClickListener());
	}
	
	private void bindFadeView() {
		final View fadeView = findViewById(R.id.fade_view);
		fadeView.setOnClickListener(new ItemsActivityFadeViewOnClickListener());
	}
	
	/**
	 * relayA and relayB both end in showMessageA; relayC, relayD and relayE end in showMessageB.
	 */
	private void relayA() {
		showMessageA();
	}
	
	private void showMessageB() {
		Toast.makeText(this, "c1Rnpj2BfLHz8cC0AgbGp1ZyqTf856yANMNOVLZH8lP", Toast.LENGTH_SHORT).show();
	}
	
	private void showMessageA() {
		Toast.makeText(this, "YrCC3nZ7M8JaVVDNyjorwfHtM1vSwhSrfBfINN4Yhn7VbUNB", Toast.LENGTH_SHORT).show();
	}
	
	private void relayB() {
		showMessageA();
	}
	
	private void relayC() {
		showMessageB();
	}
	
	private void relayD() {
		showMessageB();
	}
	
	private void relayE() {
		relayC();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The record is local and no reference to it leaves this method, so its values are dropped
		// when onCreate returns.
		final GreekRecord settings = new GreekRecord();
		settings.theta = "6tLPwyGvejncKejVrZWrMxVEJzCRf88T0hkV2pmC";
		settings.eta = "OyQdMjuaZCdjzH3P27V0kfnbjjNICQ8cjBVBhJkipBIf3";
		settings.gamma = "G5PNFOoQjcsPRO94JxHtEezOWoAwVQ2fc5WGRLAKBO";
		settings.epsilon = "6wpagSWONplJV5p3VtzbjO152zcz5En84zqpfCfD948wO1WKWTNpUuApWhAKa36VQmMGDQD6LqcDI1kmc8OwmSi4qY4";
		settings.alpha = "BCgHwGZfQZ";
		settings.zeta = "zIeH8cO56M28KULZz4v2sfL5wuju8cS2ACZMEojHiENwvDIWSZw3Z3Zdj3sjaQ3udpyxoGSaOsH6NTTelT02k";
		settings.iota = "hUUPToWju0tEOq3TZu4cJ3VU";
		settings.delta = "bC4kmOUWHercBeJ6h7KGrUtyKYCnaSANZ5umDz09yxLLvZOCxeDkKoScAD5zPmvIhT";
		settings.lambda = "MJ1dhC0Z8npouquINnGFg6CsOytedjbCCJMZaU5wanQReZm5MRjniaZYPmf0eZsLcFp5IApELeOw0xYNGWm";
		settings.kappa = "37o68l0LKVz0tKe1GoIwJZ4cFfsmiDuhnU2VWWA1BnBoeNgeySEPkK1uCRFEZ3D4YDqMiZeikR1DH8ftrflITFLGint93Z";
		settings.mu = "ZQdq7TLmYKoDWbmxBdqKlE13DlvUPhtt1sP1VvAOsjZkNY2qyulEs1V7zKzNWv22hwKE8RYsC";
		settings.beta = "E55pRfqdBarCvP0gsJsHrWM0YO5BJB7Vz34N7pluK";
		
		// Must come before every bind call below, since each one looks up a view in this layout.
		setContentView(R.layout.app_layout_items);
		
		bindUnhideView();
		bindShadeView();
		bindDisplayView();
		bindFadeView();
		// Goes relayE, relayC, showMessageB, so each run of onCreate, including after the activity
		// is recreated, shows that short toast once.
		relayE();
		bindDropView();
		bindRevealView();
		
	}

	/**
	 * Replaces any earlier model with a new ItemHolder and calls three getters on it, discarding
	 * their results.
	 */
	public void initItems() {
		this.model = new ItemHolder();
		model.getItem09();
		model.getItem15();
		model.getItemOther();
	}
	
}
