/*
 * Screen that inflates one layout, binds a click listener to each of fifteen views in it, and
 * queues two toasts during creation. Control runs once through onCreate: the superclass call, a
 * local ViewLogger filled with fixed strings, setContentView, then the bind helpers with the two
 * toast calls placed among them. The short-text toast is reached through two forwarding methods
 * and the long-text one through one, and Android shows queued toasts one after another in that
 * order. The public run methods build the helper fields on demand and do not depend on onCreate.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GljjzlxpsActivity extends Activity {
	/**
	 * Null until runSessionHelper runs; each call replaces it with a new ContentRecord.
	 */
	private ContentRecord sessionHelper ;
	/**
	 * Null until runProfileHelper runs; each call replaces it with a new AppConfig2.
	 */
	private AppConfig2 profileHelper;
	
	/**
	 * Each bind helper finds one view by id in the inflated layout and must run after
	 * setContentView; a missing id makes findViewById return null and the call throw. Binding
	 * again replaces the previous listener.
	 */
	private void bindVacqejemListener() {
		findViewById(R.id.vacqejem).setOnClickListener(
				new GljjzlxpsActivityVacqejemOnClickListener());
	}
	private void bindYjjmListener() {
		findViewById(R.id.yjjm).setOnClickListener(
				new GljjzlxpsActivityYjjmOnClickListener());
	}
	private void bindGsvkcListener() {
		findViewById(R.id.gsvkc).setOnClickListener(
				new GljjzlxpsActivityGsvkcOnClickListener());
	}
	private void bindLvvListener() {
		findViewById(R.id.lvv).setOnClickListener(
				new GljjzlxpsActivityLvvOnClickListener());
	}
	private void bindUwvatwoListener() {
		findViewById(R.id.uwvatwo).setOnClickListener(
				new GljjzlxpsActivityUwvatwoOnClickListener());
	}
	/**
	 * Shows its fixed message with LENGTH_SHORT, the same duration as showShortTextToast, using
	 * the activity as context.
	 */
	private void showLongTextToast() {
		Toast
		.makeText(
				GljjzlxpsActivity.this, "VPJEuMyP0N24INltvdmm6qOheS9h2PbEp72kZYW9ZLFc7HfwgM9NTwpHxYqfoVzxn9VAJpgweGz28JxLtH6",
				Toast.LENGTH_SHORT).show();
	}
	private void bindMzvltsListener() {
		findViewById(R.id.mzvlts).setOnClickListener(
				new GljjzlxpsActivityMzvltsOnClickListener());
	}
	private void bindJwncxvdjListener() {
		findViewById(R.id.jwncxvdj).setOnClickListener(
				new GljjzlxpsActivityJwncxvdjOnClickListener());		
	}
	private void bindDzujivfListener() {
		findViewById(R.id.dzujivf).setOnClickListener(
				new GljjzlxpsActivityDzujivfOnClickListener());
	}
	private void bindLegbocktgListener() {
		findViewById(R.id.legbocktg).setOnClickListener(
				new GljjzlxpsActivityLegbocktgOnClickListener());
	}
	/**
	 * Forwards to showLongTextToast, the same target relayLongTextToast uses.
	 */
	private void repeatLongTextToast() {
		showLongTextToast();
	}
	private void bindJwxeListener() {
		findViewById(R.id.jwxe).setOnClickListener(
				new GljjzlxpsActivityJwxeOnClickListener());
	}
	/**
	 * Builds a short toast with the activity as context and shows it immediately.
	 */
	private void showShortTextToast() {
		Toast
		.makeText(
				GljjzlxpsActivity.this, "LHSKLGhlBHx2O3BzYZ1",
				Toast.LENGTH_SHORT).show();
	}
	private void bindNdnnxqListener() {
		findViewById(R.id.ndnnxq).setOnClickListener(
				new GljjzlxpsActivityNdnnxqOnClickListener());		
	}
	/**
	 * First link of the two-step chain relay, forward, show for the short-text toast.
	 */
	private void relayShortTextToast() {
		forwardShortTextToast();
	}
	private void bindNlyListener() {
		findViewById(R.id.nly).setOnClickListener(
				new GljjzlxpsActivityNlyOnClickListener());		
	}
	private void bindAhqzlieListener() {
		findViewById(R.id.ahqzlie).setOnClickListener(
				new GljjzlxpsActivityAhqzlieOnClickListener());		
	}
	/**
	 * Single forwarding step to showLongTextToast; onCreate uses this path for the second toast.
	 */
	private void relayLongTextToast() {
		showLongTextToast();
	}
	private void bindXkidbyListener() {
		findViewById(R.id.xkidby).setOnClickListener(
				new GljjzlxpsActivityXkidbyOnClickListener());
	}
	/**
	 * Second link of the short-text chain, calling showShortTextToast directly.
	 */
	private void forwardShortTextToast() {
		showShortTextToast();
	}
	private void bindJhcsidrListener() {
		findViewById(R.id.jhcsidr).setOnClickListener(
				new GljjzlxpsActivityJhcsidrOnClickListener());
	}
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		
		// ViewLogger is local to onCreate, so the four values set below last only for this call.
		ViewLogger viewLogger = new ViewLogger();
		viewLogger.tag = "Z1exZq1Om1qqD3qYmMMFJQapuktdeIj6nCVwmaywPYV45lRzQhz8AKDoWB";
		viewLogger.message = "vtgCWME76N6c80ZxzHIWlgmAfCnd2ZndtMmZ77wFnHPzTjxuuwYIQnDvSLbpEFVZHIP61nux6DFkcW7B5d";
		viewLogger.category = "YcWxJZV21RKDfMvAu2xpuao5roZb5DGZL3jjMN0GvOYruxGso0fzD4b8mytaMNQkdSSqFze";
		viewLogger.source = "1PldwZd48JLWn9LykYtww6BZBmhqZDUnAs51WsPoTxKkF28Uqoi8g3wHQPU749rpq";
		
		// Inflates the layout the bind helpers search; any bind moved above this line gets null
		// from findViewById.
		setContentView(R.layout.fdhr_layout_gljjzlxps);
		bindYjjmListener();
		
		bindJwxeListener();
		
		bindUwvatwoListener();
		
		bindGsvkcListener();
		
		// Queues the short-text toast first; it is shown before the long-text toast queued further
		// down.
		relayShortTextToast();
		
		bindJwncxvdjListener();
		
		bindDzujivfListener();
		
		bindNdnnxqListener();
		
		bindAhqzlieListener();
		
		bindNlyListener();
		
		// Queues the second toast, which waits until the first has finished showing.
		relayLongTextToast();
		
		bindVacqejemListener();
		
		bindLegbocktgListener();
		
		bindXkidbyListener();
		
		bindLvvListener();
		
		bindJhcsidrListener();
		
		bindMzvltsListener();
	}
	
	/**
	 * Creates a fresh ContentRecord on each call, replacing any earlier one, then calls getTitle;
	 * onCreate does not call this, so sessionHelper stays null until a caller does.
	 */
	public void runSessionHelper() {
		sessionHelper = new ContentRecord();
		sessionHelper.getTitle();
	}
	/**
	 * Same pattern with AppConfig2, calling getVersion and then getCallbackUrl on the new
	 * instance.
	 */
	public void runProfileHelper() {
		profileHelper = new AppConfig2();
		profileHelper.getVersion();
		profileHelper.getCallbackUrl();
	}
	
}
