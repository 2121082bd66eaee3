/*
 * Builds a second screen from its own layout and wires seven buttons whose clicks set the clicked
 * view GONE, INVISIBLE or VISIBLE. onCreate fills a local UserPrefs with fixed strings, sets the
 * content view, binds six buttons, shows a short toast and then binds the last one. Only the
 * public initCache and fetchData methods fill the cache and dataHelper fields; onCreate never
 * does.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IgidActivity extends Activity {

	/**
	 * Null until initCache runs; each call to initCache replaces it with a new TextPair.
	 */
	private TextPair cache;
	
	/**
	 * A click acts on the clicked button itself; GONE also frees its space in the layout.
	 */
	private void bindButton1() {
		
		findViewById(R.id.wtkx).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	private void bindButton2() {
		
		findViewById(R.id.iznm).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	private void bindButton3() {
		
		findViewById(R.id.mec).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButton4() {
		
		findViewById(R.id.bofknv).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	private void bindButton5() {
		
		findViewById(R.id.dglhucj).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	private void bindButton6() {
		
		findViewById(R.id.ygz).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.VISIBLE);
			}
		});
	}

	private void showLongToast() {
		
		
			String msg = "AblRHvkcQLGhQU00eLrm2KoirqAZhYRBfIcNslUZ9hQSLZSscTCjZvgmvx6pzFyvsvwvK51M31VDjqvPFRKZNdu1uNjALNQ";
			Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
		
		
		
			toast.show();
		
		
	}

	private void bindButton7() {
		
		findViewById(R.id.ecyz).setOnClickListener(new View.OnClickListener() {
			
			View target;
			@Override
			public void onClick(View v) {
				v.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * The only caller of showLongToast in this activity; onCreate does not reach it.
	 */
	private void notifyLongToast() {
		
			showLongToast();
		
		
	}

	/**
	 * onCreate shows this once, between the sixth and seventh bindings; show is needed because
	 * makeText alone displays nothing.
	 */
	private void showShortToast() {
		
			String msg = "MjDId67eJkV4wwGixA";
			Toast toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
		
		
		
		toast.show();
		
		
		
	}

	public void initCache() {
		cache = new TextPair();
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come first, or Activity throws for the missing superclass call.
		super.onCreate(savedInstanceState);

		
		// UserPrefs fields, including maxRetries and fontScale, are strings and are assigned
		// directly, so they must be open to this package.
		UserPrefs prefs = new UserPrefs();
		
		prefs.language = "4JfZZWSAqo9M4VubsPAPKZ";
		prefs.timeZone = "id73E6OtizO";
		prefs.viewMode = "hdSCCPKPzB8LTdZ6n8pT";
		prefs.theme = "aLE83xSL1s";
		prefs.userTag = "ss1ldpGa8ZN2i1wqzlri3KE1Nv96hWnE2GFpweKTSc32AP29S2lnSfUFIEKPjuRTb6ou9OzBLeKx";
		prefs.userLabel = "WVxoRlSsQcvHdlJrllPvk5yR3mg";
		prefs.maxRetries = "R4Suc2uhmhQS07150L0cwSoTceO1nt7bVYOQ42HNyi8QjHO8ruSCeqZPNr";
		prefs.fontScale = "xpuskxCUs8FcjEhVQKONNjafV6nnSqLkSUFGCDtADsPVfQF9";
		prefs.lastSeen = "Vp7wvLLIdiL6jxcZbRMB";
		prefs.sessionTag = "UE6pVBGB3jNSexIbjpUbcUgaWDHb04dVslDgNK8ZNoeJSjQkorLHBffqMgk4zEoxfgAPu";
		
		// Must come before the bindings, since each one looks up its button by id in this layout
		// and would get null otherwise.
		setContentView(R.layout.fdhr_layout_igid);
		
		bindButton4();
		bindButton1();
		bindButton3();
		bindButton7();
		bindButton5();
		bindButton2();
		
			showShortToast();
		
		
		bindButton6();
		
	}

	/**
	 * Replaces dataHelper with a new DataHelper on each call, then calls getValue on it.
	 */
	public void fetchData() {
		dataHelper = new DataHelper();
		dataHelper.getValue();
		
		
		
	}

	/**
	 * Declared after the method that uses it, which Java allows anywhere in the class body.
	 */
	private DataHelper dataHelper;
	
}
