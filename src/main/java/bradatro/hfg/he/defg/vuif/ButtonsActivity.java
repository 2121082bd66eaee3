/*
 * Sets up a screen of seventeen buttons. onCreate loads the fdhr_layout_jvbvu layout, then binds
 * each button id to its own listener object. Each listener changes only the visibility of the view
 * that was clicked, to VISIBLE, INVISIBLE or GONE. A short fixed toast is shown partway through
 * the binding. The layout must be set before any binding, because every lookup goes through the
 * current content view. The two init methods fill the helper fields separately and are not called
 * from onCreate.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
	
	/**
	 * Null until initDataHelper runs; nothing else here assigns it.
	 */
	private MediaItem dataHelper;
	
	/**
	 * Null until initStatsHelper runs.
	 */
	private TextRecordF statsHelper;
	
	/**
	 * Every bindButtonN finds one id in the loaded layout and attaches a new listener. Without
	 * setContentView first, findViewById returns null and the setOnClickListener call throws
	 * NullPointerException.
	 */
	private void bindButton1(){
		
		findViewById(R.id.yqebci).setOnClickListener(new ButtonsActivityButton1OnClickListener());
		
	}
	
	private void bindButton2(){
		
		findViewById(R.id.cqvbwut).setOnClickListener(new ButtonsActivityButton2OnClickListener());		
		
	}
	
	private void bindButton3(){
		
		findViewById(R.id.dktyklppg).setOnClickListener(new ButtonsActivityButton3OnClickListener());
		
	}
	
	/**
	 * Uses LENGTH_SHORT with this activity as context; reached only through showStartupToast.
	 */
	private void showToast(){
		
		Toast.makeText(this, "KlFbFKkmxtUuQ3ZZzB0LN4aQwBjiAhIbr6ZdBO2LPwEtqxMEyf0Hzmxh0xKQWZPCW9kkHZJ8dR5lu", Toast.LENGTH_SHORT).show();		
		
	}
	
	private void bindButton4(){
		
		findViewById(R.id.djmdvoz).setOnClickListener(new ButtonsActivityButton4OnClickListener());		
		
	}
	
	private void bindButton5(){
		
		findViewById(R.id.vtffe).setOnClickListener(new ButtonsActivityButton5OnClickListener());
		
	}
	
	private void bindButton6(){
		
		findViewById(R.id.lbxlahhvm).setOnClickListener(new ButtonsActivityButton6OnClickListener());
		
	}
	
	private void bindButton7(){
		
		findViewById(R.id.wdjlnvt).setOnClickListener(new ButtonsActivityButton7OnClickListener());		
		
	}
	
	private void bindButton8(){
		
		findViewById(R.id.dpi).setOnClickListener(new ButtonsActivityButton8OnClickListener());
		
	}
	
	private void bindButton9(){
		
		findViewById(R.id.goe).setOnClickListener(new ButtonsActivityButton9OnClickListener());
		
	}
	
	private void bindButton10(){
		
		findViewById(R.id.bhnsyf).setOnClickListener(new ButtonsActivityButton10OnClickListener());
		
	}
	
	private void bindButton11(){
		
		findViewById(R.id.xfxgdkb).setOnClickListener(new ButtonsActivityButton11OnClickListener());
		
	}
	
	private void bindButton12(){
		
		findViewById(R.id.upbmzh).setOnClickListener(new ButtonsActivityButton12OnClickListener());
		
	}
	
	private void bindButton13(){
		
		findViewById(R.id.umqjxrm).setOnClickListener(new ButtonsActivityButton13OnClickListener());
		
	}
	
	private void showStartupToast(){
		
		showToast();
		
	}
	
	private void bindButton14(){
		
		findViewById(R.id.tggnu).setOnClickListener(new ButtonsActivityButton14OnClickListener());
		
	}
	
	private void bindButton15(){
		
		findViewById(R.id.ldrzab).setOnClickListener(new ButtonsActivityButton15OnClickListener());
		
	}
	
	private void bindButton16(){
		
		findViewById(R.id.oyjup).setOnClickListener(new ButtonsActivityButton16OnClickListener());
		
	}
	
	private void bindButton17(){
		
		findViewById(R.id.innglqqnq).setOnClickListener(new ButtonsActivityButton17OnClickListener());
		
	}
	

	/**
	 * Replaces any earlier helper with a new MediaItem and calls getValue once, keeping no result.
	 */
	public void initDataHelper(){
		
		dataHelper = new MediaItem();
		
		dataHelper.getValue();
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// Filled here but not read afterwards
		DebugSettings debugSettings = new DebugSettings();
		
		debugSettings.setting7 = "xg60LEk009btYdJiAt";
		debugSettings.setting13 = "64N5ACFyacQ";
		debugSettings.setting6 = "dD6msvIKtpkUWLrvLnkT4TOH";
		debugSettings.setting11 = "wjevQqaDc872i6jtVmQ0rll7SWWvePBBnsxKj36RYCpF4zZxwf3DOiykkaj1NgdPQqEv0kq9InpzvHdH6kp2N2P62pbOpGmbnR";
		debugSettings.setting14 = "TuHMJ3xxmc17BvwQ7aUgBNITwcFa9DPMlYveSCS7fp7ynUcpwxyY5";
		debugSettings.setting5 = "1xIIAcIMkrWQqypPktC";
		debugSettings.setting10 = "sQuJJCkQi5ixWwMtER1kdNu5k3ojxq5PfIs4rWF5WLkmz0vchqMyjNSnLfFBERlorzId";
		debugSettings.setting4 = "ULHGxwBnvf0UpFs1OFILzPREHi2PanaDgb8p";
		debugSettings.setting12 = "vD2e7ROJ4iW6tu7ZbFRgfefu7CS8nQR7EdoTh4MqQ4bdAdnSolqtwstlqjb8HZDt206jZt1Uuwj";
		debugSettings.setting3 = "F9rpvQVdPRnTsJEyttbGPCKrYwf1vM2";
		debugSettings.setting9 = "RRVgj6rYA0wi4McPxH2nmsgLzqJMQFvm2rovm5ReCZD0z3FSLJcAZrOGvSyiC";
		debugSettings.setting2 = "dv0FhKE7hkzNnd1U6KhkSdB3kLR7oWeuZD3fzhzgZkB5ZDR3Kx30tJzZmxPFHST7IKs";
		debugSettings.setting1 = "qG18dHrHa8UR9JtPLZecGcO1TotPu2KDy5jN1137JF5xGcZ48igBloottdqkxRyaOrFZSApEpdFIHw2yAc3";
		debugSettings.setting8 = "v3J5TCqtTs0iklri8";
			
		// Loaded before all bindButton calls so the seventeen ids resolve in this layout.
		setContentView(R.layout.fdhr_layout_jvbvu);
		
		// Binding order has no effect on behaviour: each call touches a distinct id, and the
		// listeners share no state.
		bindButton3();
		
		bindButton6();
		
		bindButton17();
		
		bindButton10();
		
		bindButton15();
		
		bindButton2();
		
		bindButton5();
		
		bindButton8();
		
		bindButton16();
		
		bindButton12();
		
		bindButton7();
		
		bindButton13();
		
		bindButton11();
		
		bindButton14();
		
		bindButton9();
		
		// The toast sits between button 9 and button 4; all binding still completes inside this
		// onCreate.
		showStartupToast();
		
		bindButton4();
		
		bindButton1();
		
	}
	
	
	/**
	 * Replaces any earlier helper with a new TextRecordF and calls getPart2 once, keeping no
	 * result.
	 */
	public void initStatsHelper() {
		
		statsHelper = new TextRecordF();
		
		statsHelper.getPart2();
		
	}
	
}
