/*
 * Sets up the second screen. onCreate fills a local DebugLogger2 with fixed strings, inflates the
 * layout, binds three views to visibility-changing listeners, and requests two toasts: the short
 * one after the first binding, the long one last. Both toast requests go through private wrappers
 * that only delegate. The loader field is set only by initSecondaryLoader, which onCreate does not
 * call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity {

	/**
	 * Null until initSecondaryLoader assigns it.
	 */
	private ProfileHolder loader;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Filled with fixed strings and held only in this local variable; onCreate stores it
		// nowhere else.
		DebugLogger2 screenContext = new DebugLogger2();
		screenContext.category = "eunrEO8m3us9dYTwflogEnTWnQnk7GZJHR9Tb0IMvx0cZkIfNIteNw0Roc0LJG74l344mqAg";
		screenContext.comment = "jJrcBHrK7mMtZI1JD4Y26o9uxqQQ8QBwb1kTYsrtdZM";
		screenContext.titleText = "x9aQS2KyJEC2Zs8wppxVmaj6qv7sHcMEtjjTPTmoW";
		screenContext.subtitle = "iOsEtq0ysNKFGZTRCKhMMhiOdm7F4pW0bMZBLhKiVNe4NGL835IzEGxcnZdwa0";
		screenContext.footer = "5Y5HBf6dAoMZ2thjT8ya5anylNyUPpLOxonwAv";
		screenContext.note = "DgdkhgDJoUnLMrsrjzxfbKj5hWpWpc1DS8hsGWPLTJHdpprWKPuyCFUqyKggn3DPpRdS50n0vSJVBb4iQAkOZ";
		screenContext.iconUrl = "mGerMgUmKmCMQkuWvxUzgDsDuYPrRR6QqKnTFaZEfGBStax";
		screenContext.authorName = "Awc3VUoZpcOkvW00bqt7KE3YDj1ynhxopk4Ub5I";
		screenContext.badge = "ZBTH4bhzGixYhoBqBktMTkKwBxZpnaf625dGbSviTKDrMgpGPJi0zOfrTgdwJSosqqG";
		screenContext.caption = "0VjET0U5rNF46";
		screenContext.summary = "iTuZSeVoq1ZUqZGqMoO4kZb1cFu1EV1AQqT8TcjP99m3USLg1RRteZpZ6feAvhYe6qwWLVB8yFDqnylu0x72rYrpnYS31";

		// Must come before the bind calls, since findViewById searches this layout and returns
		// null if called earlier.
		setContentView(R.layout.fdhr_layout_xttysctdxb);

		bindWyrvdrcButton();
		// Requests the short toast through two wrappers. Its place between the bindings does not
		// affect them.
		chainSecondaryShort();
		bindGvlnButton();
		bindPuieifbButton();
		// Requests the long toast last, so each onCreate requests two toasts: short first, then
		// long.
		relaySecondaryLongChain();

	}

	private void relaySecondaryLongToast() {
		relaySecondaryLong();
	}

	/**
	 * This is the longest path to the long toast: this method calls relaySecondaryLongToast, which
	 * calls relaySecondaryLong, which calls showSecondaryLongToast. No step does any other work.
	 */
	private void forwardSecondaryLongToast() {
		relaySecondaryLongToast();
	}

	private void relaySecondaryLongChain() {
		showSecondaryLongToast();
	}

	/**
	 * Replaces loader with a new ProfileHolder and ignores the result of getKey.
	 */
	public void initSecondaryLoader() {
		loader = new ProfileHolder();
		loader.getKey();
	}

	private void relaySecondaryShortToast() {
		showSecondaryShortToast();
	}

	private void chainSecondaryShort() {
		relaySecondaryShortToast();
	}

	private void bindGvlnButton() {
		findViewById(R.id.gvln).setOnClickListener(new SecondaryActivityGvlnOnClickListener());
	}

	private void bindWyrvdrcButton() {
		findViewById(R.id.wyrvdrc).setOnClickListener(new SecondaryActivityWyrvdrcOnClickListener());
	}

	/**
	 * Uses Toast.LENGTH_SHORT, the same as the short toast; only the text differs.
	 */
	private void showSecondaryLongToast() {
		Toast.makeText(this, "bGaUtLZncUM6PWHtaIjqJDiLpibgPGWtZOmnrqzvQZUMNtUndiy15hbZwfUrVVlR9yYur2w44Y8ZGQbZswx3F1ZngeZ1RH0htti", Toast.LENGTH_SHORT).show();
	}

	private void showSecondaryShortToast() {
		Toast.makeText(this, "VZIyth8ifPi7Ayh0kIYsx3s", Toast.LENGTH_SHORT).show();
	}

	private void bindPuieifbButton() {
		findViewById(R.id.puieifb).setOnClickListener(new SecondaryActivityPuieifbOnClickListener());
	}

	private void relaySecondaryLong() {
		showSecondaryLongToast();
	}

}
