/*
 * Activity screen that, on creation, fills a local ConfigRecord with literal strings, inflates its
 * layout, attaches a click listener to each of thirteen views and shows two short toasts. Each
 * bind helper looks up one view by id and attaches a new listener instance that changes the
 * clicked view's own visibility. The toast helpers build a short-duration Toast from a fixed
 * string, and the relay helpers only forward to showDemoToast. Two public methods outside the
 * lifecycle replace the sessionInfo and userProfile fields with fresh objects.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NestdnnqblActivity extends Activity {
	/**
	 * Null until sotd assigns it.
	 */
	private ItemDetails userProfile;
	/**
	 * Null until doplace assigns it.
	 */
	private SessionInfo sessionInfo;

	/**
	 * findViewById returns null if the inflated layout lacks this id or setContentView has not yet
	 * run, and the call on it would then throw NullPointerException.
	 */
	private void bindAbmgdnListener() {
		this.findViewById(R.id.abmgdn).setOnClickListener(new NestdnnqblActivityAbmgdnOnClickListener());
	}

	private void bindLzthuListener() {
		this.findViewById(R.id.lzthu).setOnClickListener(new NestdnnqblActivityLzthuOnClickListener());
	}
	private void bindZprListener() {
		this.findViewById(R.id.zpr).setOnClickListener(new NestdnnqblActivityZprOnClickListener());
	}
	private void bindAozhxpekListener() {
		this.findViewById(R.id.aozhxpek).setOnClickListener(new NestdnnqblActivityAozhxpekOnClickListener());
	}
	/**
	 * Built with this activity as context and the short duration; every relay helper routes here.
	 */
	private void showDemoToast() {
		Toast t = Toast.makeText(this, "z40d82HrCv8FFxE0SDK", Toast.LENGTH_SHORT);
		t.show();
	}

	private void bindPgiaebkyListener() {
		this.findViewById(R.id.pgiaebky).setOnClickListener(new NestdnnqblActivityPgiaebkyOnClickListener());
	}

	private void bindWqdgfbqkqListener() {
		this.findViewById(R.id.wqdgfbqkq).setOnClickListener(new NestdnnqblActivityWqdgfbqkqOnClickListener());
	}
	private void bindLrvcaktListener() {
		this.findViewById(R.id.lrvcakt).setOnClickListener(new NestdnnqblActivityLrvcaktOnClickListener());
	}
	private void bindJigupqozListener() {
		this.findViewById(R.id.jigupqoz).setOnClickListener(new NestdnnqblActivityJigupqozOnClickListener());
	}

	private void bindAulwhListener() {
		this.findViewById(R.id.aulwh).setOnClickListener(new NestdnnqblActivityAulwhOnClickListener());
	}
	private void bindOqkgokoehListener() {
		this.findViewById(R.id.oqkgokoeh).setOnClickListener(new NestdnnqblActivityOqkgokoehOnClickListener());
	}
	private void showLongDemoToast() {
		Toast t = Toast.makeText(this, "dwi3xz5T7catJgDi5cRV576KyIe72YTYbpTZuH9A1WVpGshDccvEAZzmHcRneoYQNgfI6wfi9f", Toast.LENGTH_SHORT);
		t.show();
	}

	private void bindCcyudlpListener() {
		this.findViewById(R.id.ccyudlp).setOnClickListener(new NestdnnqblActivityCcyudlpOnClickListener());
	}
	private void bindUtbzListener() {
		this.findViewById(R.id.utbz).setOnClickListener(new NestdnnqblActivityUtbzOnClickListener());
	}
	private void bindJkdbekListener() {
		this.findViewById(R.id.jkdbek).setOnClickListener(new NestdnnqblActivityJkdbekOnClickListener());
	}
	/**
	 * Adds no behaviour of its own beyond calling showDemoToast.
	 */
	private void relayDemoToast() {
		this.showDemoToast();
	}
	private void relayDemoToastTwo() {
		this.showDemoToast();
	}
	private void relayDemoToastThree() {
		this.showDemoToast();
	}
	private void showShortDemoToast() {
		Toast t = Toast.makeText(this, "grzY7gqmH615llg2rDb4AiFu", Toast.LENGTH_SHORT);
		t.show();
	}

/**
 * Each call discards the previous SessionInfo and stores a new one.
 */
public void doplace(){
sessionInfo = new SessionInfo();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// Only the two getters below touch this local object, and their results are discarded.
ConfigRecord obj = new ConfigRecord();
obj.displayName = "tbJPegpcSrKFbLqPWCGHmp78owa06V5rSJSIuxKHUTZn3";
obj.apiVersion = "OYGQftb1Qha24SL9mIRu90x5E4E6yDHZxoNs";
obj.description = "LoCITiKgwcRYo8rtkHOgkGyVGd5hPPwglDWenFuIqj7S29p0hAQEl2NZzBZK8U1";
obj.proxyHost = "SzzmUQErUJ9wEf7T9m9v";
obj.tag = "Rbt68bB7mePpBd8DIHrm1";
obj.timeoutMs = "7JK5FyDOfS6GOFF8TM9pQdoJ6t924uA6KlNbpzSM9mWoniPEs8GjQQEhioE8WU34taqUfJrqyGuMYhrpLia";
obj.localeCode = "7f6Y8OFlyCT";
obj.cacheKey = "477Bs1MlCvO5ZQeUt0qRIODVAAscpgRcJwbMfHtU4HyeBugzEdfxEqYyadnDouZaMYpaL";
obj.proxyPort = "V7EAleQjj0hlhjlHhVozWsmBD3hgZv1mUBih0jJ661VhE7mIwiAv2Ncb6hDZLhanb3b";
obj.note = "5O2yzpMT73sR59UcjSJLSjLJTx3NO0sN2K1W8jr6b2N8zWboF63169j9lIzKxJv3kl504";

obj.getDisplayName();
obj.getApiVersion();
		// Must stay before the bind calls, since they look up views in this layout.
		setContentView(R.layout.fdhr_layout_nestdnnqbl);

		this.bindCcyudlpListener();
		this.bindOqkgokoehListener();
		this.bindAbmgdnListener();
		// Toasts are interleaved with binding; their position does not affect which listeners get
		// attached.
		this.showShortDemoToast();
		this.bindLrvcaktListener();
		this.bindUtbzListener();
		this.bindJigupqozListener();
		this.bindZprListener();
		this.bindAozhxpekListener();
		this.bindWqdgfbqkqListener();
		this.relayDemoToastThree();
		this.bindJkdbekListener();
		this.bindLzthuListener();
		this.bindPgiaebkyListener();
		this.bindAulwhListener();

	}
/**
 * Creates a new ItemDetails each call and invokes two getters whose return values are ignored.
 */
public void sotd(){
userProfile = new ItemDetails();
userProfile.getBrand();
userProfile.getLabel();
}
}
