/*
 * Sets up a screen. On creation it fills a ConfigHolder2 with fixed strings and calls getEndpoint
 * on it, inflates its layout, attaches one click listener to each of eight views and shows one
 * toast. Each listener changes only the visibility of the view that was clicked, so the listeners
 * share no state with each other or with the activity. loadToken is public and is not reached from
 * onCreate; each call builds a new TokenStore into the loader field.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ConfigHolder2 configHolder2;
	configHolder2 = new ConfigHolder2();
	configHolder2.endpoint = "iZY3awcUCNUljxo4PVe1FSEFlic3OwY2hO875r8BIG1cCxjUYHmZ9Oz2JmoJ2bj5mYe6YDm";
	configHolder2.token = "zJ1FmVTGZ3MAoaA4uaKqn8qRivlYVhh7uOO6A4hfllYo7lICv17Q4jYMuRBlYKMeyQ";
	configHolder2.salt = "eDExDiZSe4fQoEBBRLmKoA9khLHHN10FVjlwsKrjOpNKvimldgajCJLpyZ2hTcJxw1v9JCKduCsy3vMQceuBQnEy2NqpIUB";
	configHolder2.signature = "J8W0oStIB5S341OwGa";
	configHolder2.nonce = "ETMrGDOT94DDTi0mABZPYPbrVWmST179tlHnhkb1LdDohc6ZCE3KDJLzcaly1OCUwVyPllys3SNvMhwpOuveww";
	configHolder2.secret = "CvxSswr3PCYsiBTcEPhEiW3SwYdvhCk6Ce559Z16qmVbPmdlsBEXWHbMvCHoiR";
	configHolder2.apiKey = "9tZB9pohPXzTmB0uCEcsKg1G72962gXf90ojlVU2DzII3u103FwbhRY9MObLkEydTpHH0ttJb6qProaps8CdxTWxtEcbLnW";
	configHolder2.getEndpoint();
	// setContentView has to run before any bind call, because findViewById searches only the view
	// hierarchy it inflates; called earlier, the lookup returns null and setOnClickListener
	// throws.
	setContentView(R.layout.fdhr_layout_myakcnb);
	// The bind calls can run in any order, since each one touches a different view id and makes
	// its own listener instance.
	bindSecondView();
	bindSeventhView();
	bindFifthView();
	bindThirdView();
	bindFourthView();
	bindSixthView();
	bindEighthView();
	// triggerMessage reaches showMessage in a single hop, so the toast appears once during
	// creation.
	triggerMessage();
	bindFirstView();
	}

	/**
	 * Stays null until loadToken runs, and each later call replaces it.
	 */
	private TokenStore loader;
	/**
	 * Each bind method looks up one view by id and gives it a new listener; the listener later
	 * acts on the view it receives, which is this same view.
	 */
	private void bindFifthView() {
		findViewById(R.id.vjj).setOnClickListener(new MyakcnbActivityVjjOnClickListener());
	}

	private void bindThirdView() {
		findViewById(R.id.smfijalfl).setOnClickListener(new ConfigActivityThirdViewOnClickListener());
	}

	private void bindFourthView() {
		findViewById(R.id.fqxu).setOnClickListener(new ConfigActivityFourthViewOnClickListener());
	}

	/**
	 * Takes the same path as triggerMessage, straight to showMessage, but onCreate calls only
	 * triggerMessage.
	 */
	private void triggerMessageAgain() {
		showMessage();
	}

	private void triggerMessage() {
		showMessage();
	}

	private void bindSixthView() {
		findViewById(R.id.tgdatmme).setOnClickListener(new MyakcnbActivityTgdatmmeOnClickListener());
	}

	private void bindSeventhView() {
		findViewById(R.id.zbqh).setOnClickListener(new MyakcnbActivityZbqhOnClickListener());
	}

	private void bindSecondView() {
		findViewById(R.id.ilcpjqn).setOnClickListener(new ConfigActivitySecondViewOnClickListener());
	}

	private void bindEighthView() {
		findViewById(R.id.bzqzrl).setOnClickListener(new ConfigActivityEighthViewOnClickListener());
	}

	private void bindFirstView() {
		findViewById(R.id.yclezpsdu).setOnClickListener(new MyakcnbActivityYclezpsduOnClickListener());
	}

	private void showMessage() {
		Toast.makeText(this, "1plxJYqHObiR2ugrB0U9wdAZRlDqmiy1uSIjhmmNSsH1l0DG7urpkMxCq40P0IARW5eNBigu2QI6Kcez0duEEyEalMWOkZpKIoZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new TokenStore on every call instead of reusing the previous one, then asks it for
	 * the access token, whose result is not kept.
	 */
	public void loadToken() {
		loader = new TokenStore();
		loader.getAccessToken();
	}


}
