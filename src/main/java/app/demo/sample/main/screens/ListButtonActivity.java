/*
 * Builds a screen of thirteen clickable views from one layout and attaches a separate click
 * handler to each. onCreate fills a local holder with fixed strings, inflates the layout, then
 * binds the views in a non-numeric order. Midway through, it shows a short toast by way of a
 * three-step chain of private methods. Every bind depends on setContentView having run first,
 * otherwise the lookups find nothing.
 */
package app.demo.sample.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ListButtonActivity extends Activity {
	
	/**
	 * Shows the fixed text as a short toast tied to this activity.
	 */
	private void showToast() {
		String toastText = "WbWgmTlEDGMnaKaBKnnTmdcQEITcqKS3UQeMtbjxoNDx97YQMgkZSnYjgZpLGTS7HuWoZZo2DaU5bGKwZnq49GQFMbjbPj";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
    
	/**
	 * Reaches showToast in one hop, where relayToastEntry takes three.
	 */
	private void showToastDirect() {
		showToast();
    }
    
	/**
	 * Last link of the chain: relayToastEntry calls relayToastMiddle, which calls this method,
	 * which calls showToast, so each entry call gives exactly one toast.
	 */
	private void relayToastInner() {
    	showToast();
    }
    
	private void relayToastMiddle() {
    	relayToastInner();
    }
    
	private void relayToastEntry() {
    	relayToastMiddle();
    }

	/**
	 * Each bindListButtonN finds one view by id in the inflated layout and gives it a new listener
	 * instance; a missing id yields null, and setOnClickListener then throws, ending onCreate.
	 */
	private void bindListButton0() {
		View view1 = this.findViewById(R.id.uhsqyqly);
		view1.setOnClickListener(new ListButtonActivityButton0OnClickListener());
    }

	private void bindListButton1() {
		View view1 = this.findViewById(R.id.anlgz);
    	view1.setOnClickListener(new ListButtonActivityButton1OnClickListener());
    }

	private void bindListButton2() {
		View view1 = this.findViewById(R.id.asnkamrw);
    	view1.setOnClickListener(new ListButtonActivityButton2OnClickListener());
    }

	private void bindListButton3() {
		View view1 = this.findViewById(R.id.xzvljiqwc);
    	view1.setOnClickListener(new ListButtonActivityButton3OnClickListener());
    }

	private void bindListButton4() {
		View view1 = this.findViewById(R.id.cmnsh);
    	view1.setOnClickListener(new ListButtonActivityButton4OnClickListener());
    }

	private void bindListButton5() {
		View view1 = this.findViewById(R.id.hglxzj);
    	view1.setOnClickListener(new ListButtonActivityButton5OnClickListener());
    }

	private void bindListButton6() {
		View view1 = this.findViewById(R.id.oqd);
    	view1.setOnClickListener(new ListButtonActivityButton6OnClickListener());
    }

	private void bindListButton7() {
		View view1 = this.findViewById(R.id.uxfck);
		view1.setOnClickListener(new ListButtonActivityButton7OnClickListener());
    }

	private void bindListButton8() {
		View view1 = this.findViewById(R.id.exoldjwso);
    	view1.setOnClickListener(new ListButtonActivityButton8OnClickListener());
    }

	private void bindListButton9() {
		View view1 = this.findViewById(R.id.sljgwv);
		view1.setOnClickListener(new ListButtonActivityButton9OnClickListener());
    }

	private void bindListButton10() {
		View view1 = this.findViewById(R.id.azvwgyeb);
		view1.setOnClickListener(new ListButtonActivityButton10OnClickListener());
    }

	private void bindListButton11() {
		View view1 = this.findViewById(R.id.grhgrpriv);
		view1.setOnClickListener(new ListButtonActivityButton11OnClickListener());
    }

	private void bindListButton12() {
		View view1 = this.findViewById(R.id.sjdqc);
    	view1.setOnClickListener(new ListButtonActivityButton12OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The holder lives only inside onCreate; its strings are not passed to the layout or the
        // listeners.
        NameHolder nameHolder = new NameHolder();
        nameHolder.name = "VTM4gaT4acTRKiVzzsMQ8KHp";
        nameHolder.text2 = "1H9lUTBzhMCZkpmOOOsQvH01YOORHobsk15GZNOOCBhDNHttu78";
        nameHolder.text1 = "z7T7xmKxlkLtA3k";
    	
    	// set view
    	setContentView(R.layout.fdhr_layout_ooenroeua);

    	// bind event listeners
		bindListButton3();
		bindListButton1();
		bindListButton5();
		bindListButton0();
		bindListButton2();
		bindListButton9();
		bindListButton12();
		// The toast runs after seven binds; if any of them throws, it is never shown.
		relayToastEntry();
		bindListButton7();
		bindListButton10();
		bindListButton11();
		bindListButton4();
		bindListButton6();
		bindListButton8();
    }

	/**
	 * Assigned only in runHelper; null until that method is called.
	 */
	private DebugLogger2 helper;

	/**
	 * Replaces the helper on every call and calls getLabel without keeping its result.
	 */
	public void runHelper() {
		this.helper = new DebugLogger2();
		this.helper.getLabel();
	}
}
