/*
 * Inflates a layout, attaches a click handler to two views in it, then shows a short toast.
 * onCreate first fills a local token holder with fixed strings, which go no further than that
 * holder. It then binds the second view before the first and only afterwards shows the message, so
 * the toast appears only if both lookups succeed.
 */
package app.demo.sample.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoButtonActivity extends Activity {
	
	/**
	 * Shows the fixed text as a short toast, using this activity as the context.
	 */
	private void showToast() {
		String toastText = "tdieNNdRRbhdJjZDWk57P9";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
	}
    
	private void showToastMessage() {
		showToast();
    }
    
	/**
	 * Looks up the view by id in the inflated layout; a null result, from a missing id or a call
	 * before setContentView, makes setOnClickListener throw.
	 */
	private void bindFirstButton() {
		View view1 = this.findViewById(R.id.lttdsdfg);
		view1.setOnClickListener(new TwoButtonActivityFirstButtonOnClickListener());
    }

	private void bindSecondButton() {
		View view1 = this.findViewById(R.id.yihosf);
    	view1.setOnClickListener(new TwoButtonActivitySecondButtonOnClickListener());
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenHolder tokenHolder = new TokenHolder();
		tokenHolder.token = "7bqA2icU8GbrOsAU2TWMGthQRKV8h74urPtek14KWKrah2JJ59bzuWjAEUKNyMEhZs4DG0GWxlPQ2yuSZz7umtRDZyh8";
		tokenHolder.text5 = "ywWbKZADUSzn1VfrnhL278YRwLwJ33SY2LxDCH6wmITMyI8dNaSBZlqt9keKnm8V6jZEkkur7kRnKdlFmuF";
        tokenHolder.text7 = "RBEVbxDkOZlapADmLV1sKrEPbcbtZrUCD6l6RDN8iorYkMtJtrbUzYDQRUWS0TYeLBkLSO4";
        tokenHolder.text6 = "PkbCrugzShy0Lwb7ADQcol6etMxclTvKkvUDHtn59g2yk7jfrg4ucFgLRczC226387Q93fFZop0wKdExMM8RUIBvZFTMRZRg";
        tokenHolder.text8 = "ZlCxcbyhbmA8iB";
        tokenHolder.text3 = "DeATV2xaiNeUBBUxjomxCEiOWDGcbD3C1bJOBHNVVWJp";
        tokenHolder.text4 = "8V5Inc0eewZ2NT14cDHzVm9D";
        tokenHolder.text9 = "GU8GvmHyeeLKSAZy8d3Bd3k1lSkaWRrPCs48sxfEOdQhqiHtDZ56uapEZwKZiI";
    	
    	// set view
    	setContentView(R.layout.fdhr_layout_okmrfx);

    	// bind event listeners
    	bindSecondButton();
		bindFirstButton();

    	// show message
    	showToastMessage();
    }

	/**
	 * Set only by runHelper; null until then.
	 */
	private LocationInfo helper;

	/**
	 * Makes a new LocationInfo on each call and calls getLocation without keeping its result.
	 */
	public void runHelper() {
		this.helper = new LocationInfo();
		this.helper.getLocation();
	}

}
