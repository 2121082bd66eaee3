/*
 * Screen that inflates its layout in onCreate, attaches a separate click listener to each of ten
 * views by id, and shows one short toast after the second binding. Every listener changes only the
 * visibility of the view that was tapped. Three set it to VISIBLE, four to INVISIBLE, which keeps
 * its layout space, and three to GONE, which frees that space for neighbouring views.
 * triggerNotice and initCache are not reached from onCreate.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityPanelActivity extends Activity {
	private CacheTrace cacheTrace;

	private void bindIorButton() {
		// Like every bind method here, this must run after setContentView, or findViewById returns
		// null and the listener call throws.
		findViewById(R.id.ior).setOnClickListener(new VisibilityPanelActivityIorOnClickListener());
	}

	private void showNotice() {
		// Duration 0 is Toast.LENGTH_SHORT; both triggerNotice and triggerNoticeAgain route here.
		Toast.makeText(this, "ohTyY1GTv4r", 0).show();
	}

	private void bindIqzwlanprButton() {
		findViewById(R.id.iqzwlanpr).setOnClickListener(new VisibilityPanelActivityIqzwlanprOnClickListener());
	}

	private void bindJbblpdeoButton() {
		// Tapping this view sets it to GONE, so it leaves the layout and neighbours can shift into
		// its space. None of the listeners here restores it.
		findViewById(R.id.jbblpdeo).setOnClickListener(new VisibilityPanelActivityJbblpdeoOnClickListener());
	}

	private void bindQkcygusdButton() {
		findViewById(R.id.qkcygusd).setOnClickListener(new VisibilityPanelActivityQkcygusdOnClickListener());
	}

	private void bindMekButton() {
		// Hides the tapped view but keeps its space reserved, so the surrounding views keep their
		// positions.
		findViewById(R.id.mek).setOnClickListener(new VisibilityPanelActivityMekOnClickListener());
	}

	private void bindTsnanqButton() {
		findViewById(R.id.tsnanq).setOnClickListener(new VisibilityPanelActivityTsnanqOnClickListener());
	}

	private void showSecondNotice() {
		Toast.makeText(
				this,
				"n0pY69TadPSpdHrrZwaPSDhTNBe2Rw9rC6n7eYqP4asarjaoo1pz0p1A84L021wgAw0MRaf5YrqVxzcKJ4OtC6Hi2ecmwmHmg",
				0).show();
	}

	private void bindHlwommvsButton() {
		findViewById(R.id.hlwommvs).setOnClickListener(new VisibilityPanelActivityHlwommvsOnClickListener());
	}

	private void bindXnqwcpkButton() {
		findViewById(R.id.xnqwcpk).setOnClickListener(new VisibilityPanelActivityXnqwcpkOnClickListener());
	}

	private void bindBixrButton() {
		findViewById(R.id.bixr).setOnClickListener(new VisibilityPanelActivityBixrOnClickListener());
	}

	private void bindArntvzsbdButton() {
		findViewById(R.id.arntvzsbd).setOnClickListener(new VisibilityPanelActivityArntvzsbdOnClickListener());
	}

	private void triggerNotice() {
		showNotice();
	}

	private void triggerNoticeAgain() {
		showNotice();
	}

	/**
	 * Creates a new CacheTrace on each call; its fields start as null, so getAlpha returns null
	 * here.
	 */
	public void initCache() {
		cacheTrace = new CacheTrace();
		cacheTrace.getAlpha();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as the platform requires of every Activity subclass.
		super.onCreate(savedInstanceState);
		RecordInfo recInfo = new RecordInfo();
		recInfo.path = "1Q8EFVM9E1IorQp3vsbVwcG7MxUZ8DeUT92hhij1E";
		recInfo.code = "YtNZSrA2eqoZbZerrIo9cI3u1Zg7bsKMEPIlnEo8nSVNdr8yze";
		recInfo.label = "O6JNWFqpkejusHtlBih9Y3rjDZ";
		recInfo.title = "2kMR8OAzqwKsUgPiW6KMRFQTw33a6Q";
		recInfo.description = "DmofysNqzzmxS5KhQjZt10C1Jzn9e7e7Tt7y6w8SVWl5LkdZN1EcOrYcY8sZLtrfP0VY6PPAZEAwWmxJVe6VJNzb06vUON8dOO";
		// Every bind call below depends on this layout being set first.
		setContentView(R.layout.fdhr_layout_imzblhxwv);
		bindIorButton();
		bindArntvzsbdButton();
		// Shows the short toast between bindings; Toast.show queues it, so the remaining bind
		// calls run without waiting.
		triggerNoticeAgain();
		bindQkcygusdButton();
		bindMekButton();
		bindTsnanqButton();
		bindHlwommvsButton();
		bindBixrButton();
		bindIqzwlanprButton();
		bindJbblpdeoButton();
		bindXnqwcpkButton();
	}
}
