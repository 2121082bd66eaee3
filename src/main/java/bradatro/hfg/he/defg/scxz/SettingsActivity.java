/*
 * Sets up a second Android screen. onCreate fills a local SettingsHolder2 with fixed strings,
 * calls two of its getters, inflates the layout, shows toasts, and wires eleven buttons to
 * listeners that change the clicked view's visibility. The toast methods form a chain:
 * triggerToast calls routeToToast, which calls displayToast, then presentToast, then showToast.
 * passToast enters this chain at routeToToast and refreshToast enters at displayToast, so each
 * path ends in one showToast call with the same text.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {
	
	/**
	 * Null until initController runs, because onCreate does not set it.
	 */
	private CustomerRecord controller;
	

	private void triggerToast() {
		
routeToToast();

	}
	
	private void routeToToast() {
		
		
displayToast();
	}

	private void displayToast() {
		
		
presentToast();
	}

	private void presentToast() {
		
		
showToast();
	}

	private void showToast() {
		Context context = this;
		CharSequence text = "RjioOqGm2I0VA5nchVFF6oTTG564hdJsskfLnU49v2IZsxx671sBmpGE4QyAW";
		// Zero equals Toast.LENGTH_SHORT, so the toast uses the short display time.
		int duration = 0;
		
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();

	}
	
/**
 * Like every bindButton method, this needs the view to exist in the layout set in onCreate;
 * otherwise findViewById returns null and setOnClickListener throws.
 */
private void bindButton1() {
		
		View theButton = findViewById(R.id.vwpskwrhi);
		theButton.setOnClickListener(new SettingsActivityButton1OnClickListener() );
	}

private void bindButton2() {
	
	View theButton = findViewById(R.id.qcywa);
	theButton.setOnClickListener(new SettingsActivityButton2OnClickListener() );
}

private void bindButton3() {
	
	View theButton = findViewById(R.id.nrprzl);
	theButton.setOnClickListener(new SettingsActivityButton3OnClickListener() );
}

private void bindButton4() {
	
	View theButton = findViewById(R.id.ncwg);
	theButton.setOnClickListener(new SettingsActivityButton4OnClickListener() );
}

private void bindButton5() {
	
	View theButton = findViewById(R.id.poujts);
	theButton.setOnClickListener(new SettingsActivityButton5OnClickListener() );
}

private void bindButton6() {
	
	View theButton = findViewById(R.id.okj);
	theButton.setOnClickListener(new SettingsActivityButton6OnClickListener() );
}

private void bindButton7() {
	
	View theButton = findViewById(R.id.vli);
	theButton.setOnClickListener(new SettingsActivityButton7OnClickListener() );
}

private void bindButton8() {
	
	View theButton = findViewById(R.id.scrcrd);
	theButton.setOnClickListener(new SettingsActivityButton8OnClickListener() );
}

private void bindButton9() {
	
	View theButton = findViewById(R.id.mpycabdp);
	theButton.setOnClickListener(new SettingsActivityButton9OnClickListener() );
}

private void bindButton10() {
	
	View theButton = findViewById(R.id.texyp);
	theButton.setOnClickListener(new SettingsActivityButton10OnClickListener() );
}

private void bindButton11() {
	
	View theButton = findViewById(R.id.bcjqou);
	theButton.setOnClickListener(new SettingsActivityButton11OnClickListener() );
}


	/**
	 * Enters the chain at displayToast, so the toast appears after two forwarding calls.
	 */
	private void refreshToast() {
		
		
displayToast();
	}

	/**
	 * Enters the chain at routeToToast and ends in the same single toast.
	 */
	private void passToast() {
		
		
routeToToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		
		
SettingsHolder2 mySettings = new SettingsHolder2();
		
		
		mySettings.sessionId = "iUNwwcEDgPEI9Z";
		
		
		mySettings.userName = "cYbJR0T04aGsZlTD5HpNpv79o5qJiSDY4a3PLRb4cwLKO0o1VDJGZSBGgwcSbTqSHac3d3h4JA";
		
		
		mySettings.apiHost = "6NkQgWp8aw5LekWJc7R3aYkFqh30ZDwE1ya4pp40bxKTP7ubPM2Ykpazech3nO3UUHg6LSuOJkphsc3d9y8QJf0Z";
		
		
		mySettings.apiRegion = "GDKcWxNwzw7ZCgS";
		
		
		mySettings.userEmail = "xlJEZjYLBQYbRc1GkoqdxUYOwookluQ2NSe2JG4kNK1CxVJ";
		
		
		mySettings.apiToken = "uL3rDRBiNe0qUE8zYRaPRpqx1hICCUZ9v1BDyDEOkkWQOR";
		
		// The values these getters return are not kept.
		mySettings.getApiToken();
		mySettings.getUserName();
		
		// Must precede the bind calls below, since each one looks its view up in this layout.
		setContentView(R.layout.fdhr_layout_ajlr);
		
		
// Together with refreshToast below, this queues two identical toasts, one on each side of the
// binding of button eight.
passToast();
		
bindButton8();
		
refreshToast();
		
bindButton7();
bindButton1();
bindButton3();
bindButton6();
bindButton10();
bindButton4();
bindButton11();
bindButton9();
bindButton5();
bindButton2();

	}

	/**
	 * Each call creates a new CustomerRecord, replacing any earlier one, then calls its two
	 * getters and discards the results.
	 */
	public void initController() {
		
		controller = new CustomerRecord();
		
		controller.getPrimaryValue();
		controller.getSecondaryValue();
	}

}
