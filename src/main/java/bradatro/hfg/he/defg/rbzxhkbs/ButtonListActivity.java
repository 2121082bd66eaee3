/*
 * Activity screen whose onCreate fills a local RecordHolder with fixed strings, inflates its
 * layout, then attaches one click listener to each of nine views found by id. It shows a short
 * toast partway through the wiring. Each listener class only changes the visibility of the view it
 * is attached to. The two loader fields are filled only by the public setup methods, which
 * onCreate itself does not call.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonListActivity extends Activity {
	/**
	 * Null until setupConfigLoader assigns a new Tracker.
	 */
	private Tracker configLoader;
	/**
	 * Null until setupProfileLoader assigns a new ResourceCatalog.
	 */
	private ResourceCatalog profileLoader;
	
	/**
	 * Each call replaces any earlier Tracker, and whatever getTracker returns is not stored.
	 */
	public void setupConfigLoader() {
        configLoader = new Tracker();
        configLoader.getTracker();
    }
	
	public void setupProfileLoader() {
        profileLoader = new ResourceCatalog();
        profileLoader.getZipCode();
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        // The holder is local, so it becomes unreachable once onCreate returns, and nothing
        // outside this call keeps its values.
        RecordHolder recordHolder = new RecordHolder();
		recordHolder.query = "79eGF74F9s2j60pNEzaJa";
        recordHolder.secret = "8QwoFB9yLJhyQTPAHfqhUO4EmmqQaFpdE";
        recordHolder.host = "5FmvB6bmUCihdl4fh7mLtRmofmCnF6oahWkhaZIqi9LJwctwMFZHwraGjxpWCb";
        recordHolder.user = "W7limvzYzlpJWYf5fuA5q";
        recordHolder.scope = "feKH3fohtgZORztFznoyw55SVZZeZQFPGFHYtD6g3KZZH0vUo5D7t0fyxLQYw0veK8l8xIegevpg14VsPj";
        recordHolder.port = "v9V0Z8MLuk5z4ddzE";
        recordHolder.authToken = "ZYtnFnnFmzfvZcUIVtQkAZFWHdMPonVRZV45eyqKuhTyP1ibyGXZ9RAydWePhdP3LrJiqXeqH2ca";
        recordHolder.region = "UymbE8LgGecZ0kxQqzhDuRx5KNfjKw8TBWDjKZCpOixnIwf9oQfgIdsUF8cJw4Qo5R8w4MZR950RxvU";
        recordHolder.zone = "qrQqvamIf9PWt08N3ikm1f9H2jAtpjzHU8tIpZuQZgHWT66cOWKFJPxvu3xOMAiI0l5d7CxuT6Ynp3Ug";

		recordHolder.getPort();
				
		// This must come before every wire call: until the layout is set, findViewById finds
		// nothing and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.fdhr_layout_eeiq);
		
		// The wiring does not follow numeric order. Each wire method targets a separate view id,
		// so only their placement after setContentView matters.
		wireSeventhButton();   
		wireNinthButton();
		wireFirstButton();
		wireThirdButton();
		// Toast.show only queues the message, so the remaining wiring goes on at once without
		// waiting for the toast.
		triggerShortToast();
		wireSecondButton();
		wireFourthButton();
		wireSixthButton();
		wireFifthButton();
		wireEighthButton();
	}


	/**
	 * Each wire method assumes its id exists in the inflated layout; a missing view makes
	 * findViewById return null and the next line throw.
	 */
	private void wireFirstButton() {
		View button1 = findViewById(R.id.vhtgoxk);
		button1.setOnClickListener(new ButtonListActivityFirstButtonOnClickListener());
	}

	private void wireSecondButton() {
		View button2 = findViewById(R.id.qgwopnc);
		button2.setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
	}

	private void wireThirdButton() {
		View button3 = findViewById(R.id.xgz);
		button3.setOnClickListener(new ButtonListActivityThirdButtonOnClickListener());
	}

	private void wireFourthButton() {
		View button4 = findViewById(R.id.dnrtxi);
		button4.setOnClickListener(new ButtonListActivityFourthButtonOnClickListener());
	}

	private void wireFifthButton() {
		View button5 = findViewById(R.id.xiipwbgc);
		button5.setOnClickListener(new ButtonListActivityFifthButtonOnClickListener());
	}

	private void wireSixthButton() {
		View button6 = findViewById(R.id.ltjhccknf);
		button6.setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
	}

	private void wireSeventhButton() {
		View button7 = findViewById(R.id.keq);
		button7.setOnClickListener(new ButtonListActivitySeventhButtonOnClickListener());
	}

	private void wireEighthButton() {
		View button8 = findViewById(R.id.pcsyp);
		button8.setOnClickListener(new ButtonListActivityEighthButtonOnClickListener());
		
	}

	private void wireNinthButton() {
		View button9 = findViewById(R.id.szyodzoth);
		button9.setOnClickListener(new ButtonListActivityNinthButtonOnClickListener());
	}

	
	private void triggerShortToast() {
		showShortToast();
	}

	private void showUnusedToast() {
		Toast.makeText(this,"462RUa35c1v5m5HpOBTJAOOyWvjoZsIsHxeZVrjnHRGZRYmgHstQBFTm7i9Q4watG9I", Toast.LENGTH_SHORT).show();
	}
	
	private void showLongToast() {
		Toast.makeText(this,"boJdNO03h4bZRWK8gs9GGYRu70dM8NsUrzx3xo4A55bGaNSVFWnvRfjNLuftQ7s9hm3SeHopyGD2FWxZwwOyEYty3Uod", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Uses the activity as the Context, and LENGTH_SHORT keeps the text on screen for the
	 * platform's short duration.
	 */
	private void showShortToast() {
		Toast.makeText(this,"LKRVcxeIQGt6UEZ9gb7QIt", Toast.LENGTH_SHORT).show();
	}
}
