/*
 * Builds one screen. onCreate fills a local CatalogItem, loads the fdhr_layout_ezxiejuk layout,
 * shows two short toasts and attaches a click listener to fourteen views found by id. Each
 * listener changes only the visibility of the view that was clicked: eight set it GONE, two set it
 * INVISIBLE and four set it VISIBLE. No listener touches other views or any activity state. The
 * bind methods look views up in the current layout, so they only work after setContentView.
 * startRecordLoader is a separate public entry point that stores a RecordHolderThree in a field.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EzxiejukActivity extends Activity {
	
	/**
	 * The zjc view gets a listener that sets it to GONE on click, so the view disappears and its
	 * layout space collapses.
	 */
	private void bindHideButton1() {
		View view = findViewById(R.id.zjc);
		view.setOnClickListener(new EzxiejukActivityZjcOnClickListener());
	}
	
	private void bindHideButton2() {
		View view = findViewById(R.id.gqeor);
		view.setOnClickListener(new EzxiejukActivityGqeorOnClickListener());
	}
	
	/**
	 * Shows a fixed text as a short toast with this activity as the context. It is reached through
	 * relayToFirstToastChain, then relayToFirstToast.
	 */
	private void showFirstToast() {
		CharSequence toastText = "Lcel8FdkWUVFr2nP0ver";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The utnhdhm view gets a listener that sets the clicked view to VISIBLE.
	 */
	private void bindShowButton1() {
		View view = findViewById(R.id.utnhdhm);
		view.setOnClickListener(new EzxiejukActivityUtnhdhmOnClickListener());
	}
	
	/**
	 * Last relay in the chain relayToFourthToastRoot, relayToFourthToastChain, relayToFourthToast,
	 * showFourthToast. No link adds logic, so calling any of them shows the same toast.
	 */
	private void relayToFourthToast() {
		showFourthToast();
	}
	
	private void bindHideButton3() {
		View view = findViewById(R.id.umrfuzn);
		view.setOnClickListener(new EzxiejukActivityUmrfuznOnClickListener());
	}
	
	private void bindHideButton4() {
		View view = findViewById(R.id.hvsczhprn);
		view.setOnClickListener(new EzxiejukActivityHvsczhprnOnClickListener());
	}
	
	private void showSecondToast() {
		CharSequence toastText = "GjiQdEZFsruAMDFa3p8";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	private void bindShowButton2() {
		View view = findViewById(R.id.fclimvuee);
		view.setOnClickListener(new EzxiejukActivityFclimvueeOnClickListener());
	}
	
	private void relayToFirstToastChain() {
		relayToFirstToast();
	}
	
	private void bindHideButton5() {
		View view = findViewById(R.id.ezc);
		view.setOnClickListener(new EzxiejukActivityEzcOnClickListener());
	}
	
	private void bindHideButton6() {
		View view = findViewById(R.id.dgjo);
		view.setOnClickListener(new EzxiejukActivityDgjoOnClickListener());
	}
	
	private void relayToFirstToast() {
		showFirstToast();
	}
	
	private void bindHideButton7() {
		View view = findViewById(R.id.ldnzd);
		view.setOnClickListener(new EzxiejukActivityLdnzdOnClickListener());
	}
	
	private void bindShowButton3() {
		View view = findViewById(R.id.ouegvyg);
		view.setOnClickListener(new EzxiejukActivityOuegvygOnClickListener());
	}
	
	private void bindHideButton8() {
		View view = findViewById(R.id.iscvuvqb);
		view.setOnClickListener(new EzxiejukActivityIscvuvqbOnClickListener());
	}
	
	private void bindShowButton4() {
		View view = findViewById(R.id.ymrmap);
		view.setOnClickListener(new EzxiejukActivityYmrmapOnClickListener());
	}
	
	/**
	 * The vurbunrvx view gets a listener that sets it to INVISIBLE. Unlike GONE, the view keeps
	 * its space in the layout.
	 */
	private void bindConcealButton1() {
		View view = findViewById(R.id.vurbunrvx);
		view.setOnClickListener(new EzxiejukActivityVurbunrvxOnClickListener());
	}
	
	private void showThirdToast() {
		CharSequence toastText = "QBZSsuhlSVfrewb7pl6fQi16IA8fpWdghjC6LUn8MZcpGs7qOM3xvqJL";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	private void relayToFourthToastChain() {
		relayToFourthToast();
	}
	
	private void bindConcealButton2() {
		View view = findViewById(R.id.nobncgz);
		view.setOnClickListener(new EzxiejukActivityNobncgzOnClickListener());
	}
	
	private void showFourthToast() {
		CharSequence toastText = "OdYmEexR1mwLtwpZKnlG2JWz4d8SMyk3o2irybH1BljJDL3AnYbjrN8Yx8MfzeV5z3Rp3jbfuMjxc";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	private void relayToFourthToastRoot() {
		relayToFourthToastChain();
	}
	
	private void showFifthToast() {
		CharSequence toastText = "N9EVW2cZpiZIeNhIbhGPx";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Runs once when the activity is created. It populates a local object, sets the layout, shows
	 * toasts and binds listeners, all on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The CatalogItem exists only inside this method. Its eight fields receive fixed strings,
		// and no reference to it outlives onCreate.
		CatalogItem photo = new CatalogItem();
		photo.categoryId = "gLb90SI05lZ4WdqZVO9BZGZf3rCU28KNCts5Uk9pzwCh2Pglj3jqlkUf1hFLnuAmwm6aW0Dp";
		photo.categoryName = "sB6mVcFf95qhpJkE7CoJuA7C2xhFVRG7nyqJUgI";
		photo.filterKey = "t9jpr0D13qyPEUaqbCSaN5CW4BYs8JDUQZr1pHOjIBGrKiWhSO4jM1qUHA5f";
		photo.parentId = "OWQ77fVNHvfjoNeJfut2NwfdEe4UHzQjOIObTEwrmb";
		photo.displayName = "1E5389GEycJT6JbJE7d2tmZZzDfN3umbVMy4qyoMnGmr3m4v8Rre";
		photo.sortKey = "PRiCrMY8Kzq5nEto8LANQCLt9LkKhTo4nDMsmyAuHfqQJ3LnkaPZIe";
		photo.pageSize = "EqiI6mma3ymMoPOhdEKRF7W6zVDZ7qMh19HL4UY3O7qYcawbzypE23Er135hIBEJj9s1atQu2M5IogGOPINZ";
		photo.sortOrder = "rw2AxfBLZoP3O";

		
		// Must come before every bind call. If a looked-up id is missing from this layout,
		// findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.fdhr_layout_ezxiejuk);
		bindHideButton5();
		// Both toasts use LENGTH_SHORT and are queued by the system, so this one and the one from
		// the relay chain appear one after the other.
		showFifthToast();
		bindShowButton2();
		bindHideButton1();
		bindShowButton4();
		// Enters the three-step relay that ends in showFourthToast.
		relayToFourthToastRoot();
		bindConcealButton2();
		bindShowButton1();
		bindHideButton7();
		bindHideButton4();
		bindHideButton2();
		bindHideButton6();
		bindShowButton3();
		bindHideButton3();
		bindHideButton8();
		bindConcealButton1();
	}
	
	/**
	 * Null until startRecordLoader runs. After that it holds the most recent RecordHolderThree.
	 */
	private RecordHolderThree recordLoader;
	
	/**
	 * Each call builds a new RecordHolderThree, replaces the field with it and calls getRecords on
	 * it. The result of getRecords is not kept here.
	 */
	public void startRecordLoader() {
		recordLoader = new RecordHolderThree();
		recordLoader.getRecords();
	}
}
