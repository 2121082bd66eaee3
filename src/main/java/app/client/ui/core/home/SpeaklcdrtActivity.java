/*
 * Builds one screen: onCreate fills a ClientSettings object with fixed strings, inflates its
 * layout, binds click listeners to five views and shows two toasts. Each bind method gives one
 * view a listener that sets that view to GONE, VISIBLE or INVISIBLE when clicked. The relay
 * methods are thin wrappers that end in one of three toast methods. onCreate uses
 * relayLongNoticeTwo for the long notice and relayChainThree, which reaches the short notice
 * through several relays. The public loadNoticeState is separate from onCreate and only touches
 * the noticeStore field.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SpeaklcdrtActivity extends Activity {
	private CacheRecord noticeStore;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClientSettings settings = new ClientSettings();
		settings.channel = "1F6fUFwkY655LaFpWqwcIdksyggbKQUUQuJhtp0gMsySkVlrQJuSz0A";
		settings.locale = "YlDFbGtWFEDmwmyZUkpkYW8L6fcjP7fkEm0PPgahmhq4dCFOduxmN5aKZSOZhUwMEOhIdExO7UnJZ2aOlOipnLKZmhG";
		settings.region = "SWuHCTJLWnr56J1ikF7iQU6UQqR7EYHv9";
		settings.platform = "mgQy2UVNgvccpgaIjZxRdShJ50B82636jJttjkgGjr3nshzy6nQawF9lS36paVpWrvZMLW1V4EuCfBIHwq3CquQ1iW";
		settings.language = "6u1gcHNmFr3zaT1LImyEIK40FcKpPsaThIehDrsJNmM9qxLSl0ZTagTSEkBwgmwgVYkQq7CkSqqy9Wb1ps7o30ZwO5NIZ6YF";
		settings.theme = "Z0k0fULuzHmWbYcRB09B4pWnky0";
		settings.timezone = "W6HuAn5MmZkzfqaNDVG10j4CG1UDYFMyxrP4DylsSxEgNWoJZ3bgeRmtKd0OrwvggDmhfnG2T4maS";
		settings.apiKey = "a44NGPce3DoUDTIGNcmjYsNUAzoMuPPCSEMd";
		settings.currency = "ZxchHbLZ1Bpu2nbplqCzVtdUFf8TAIyfzssx54oq91d6Pa";
		settings.authToken = "qBSr2m1wUc0ZgQg";
		settings.flavor = "GqmbIPKEH1Q9FgunJutxj1LyvK7uBpAsUgmJD3tRZzDt3zZi";
		settings.buildTag = "FO2ZZIR5Jy1Z4YQCT0lAusB49b9RCAZuMziZVrlY";
		settings.variant = "yS9F90CuHynBg8HH5WdOaaaNz2PweM1ZZqqx6mEKnHfUbONA05AZCukYPAM01T";
		settings.market = "nyQc7z3bopcst2xqApEW6qY4zir1Ul218hVohchhVC2GCAtNjBth5ZYTE3WP";
		// setContentView must come before the bind calls; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.fdhr_layout_speaklcdrt);
		bindGoneButtonOne();
		bindVisibleButtonTwo();
		bindVisibleButtonOne();
		// The long notice is shown between the bindings. The short notice from relayChainThree
		// comes after the last binding, so the toasts appear long first, then short.
		relayLongNoticeTwo();
		bindVisibleButtonThree();
		bindInvisibleButtonOne();
		relayChainThree();
	}
		/**
		 * Each bind method needs its id in fdhr_layout_speaklcdrt or the lookup fails with a null
		 * view. The listener changes the clicked view itself.
		 */
		private void bindGoneButtonOne() {
		View ywgphb = findViewById(R.id.ywgphb);
		ywgphb.setOnClickListener(new SpeaklcdrtActivityYwgphbOnClickListener());
		}
		
		private void bindVisibleButtonTwo() {
		View oskhf = findViewById(R.id.oskhf);
		oskhf.setOnClickListener(new SpeaklcdrtActivityOskhfOnClickListener());
		}
		
		private void bindVisibleButtonOne() {
		View kwhwl = findViewById(R.id.kwhwl);
		kwhwl.setOnClickListener(new SpeaklcdrtActivityKwhwlOnClickListener());
		}
		
		private void bindVisibleButtonThree() {
		View mgifydf = findViewById(R.id.mgifydf);
		mgifydf.setOnClickListener(new SpeaklcdrtActivityMgifydfOnClickListener());
		}
		
		private void bindInvisibleButtonOne() {
		View dcqdz = findViewById(R.id.dcqdz);
		dcqdz.setOnClickListener(new SpeaklcdrtActivityDcqdzOnClickListener());
		}
		
		/**
		 * Every show method makes a LENGTH_SHORT toast with this activity as context, whatever its
		 * name suggests.
		 */
		private void showSecondNotice() {
		Toast.makeText(this, "fbOgfZsIUptoEhCVdHVse3cFivmdEbEyhQdy1TmN07TeJs7FvpomGz4H", Toast.LENGTH_SHORT).show();
		}
		
		private void showShortNotice() {
		Toast.makeText(this, "3S8ZRcSbGhyPDg9Vp6Z04NW", Toast.LENGTH_SHORT).show();
		}
		
		private void showLongNotice() {
		Toast.makeText(this, "2tK92sI2lNZmqObfeNi50GpuPYOzKmjDvZ4Is4lLlcq6rxMJLlJNDS6onBUHOA7rjTK", Toast.LENGTH_SHORT).show();
		}
		
		private void relayShortNotice() {
		showShortNotice();
		}
		
		private void relayLongNotice() {
		showLongNotice();
		}
		
		private void relaySecondNotice() {
		showSecondNotice();
		}
		
		private void relayLongNoticeTwo() {
		showLongNotice();
		}
		
		private void relayShortNoticeTwo() {
		showShortNotice();
		}
		
		private void relayLongNoticeThree() {
		relayLongNotice();
		}
		
		private void relayShortNoticeThree() {
		relayShortNotice();
		}
		
		private void relayLongNoticeFive() {
		showLongNotice();
		}
		
		private void relayChain() {
		relayShortNoticeThree();
		}
		
		private void relayChainTwo() {
		relayChain();
		}
		
		/**
		 * Traced: relayChainThree → relayChain → relayShortNoticeThree → relayShortNotice →
		 * showShortNotice, ending in one short toast.
		 */
		private void relayChainThree() {
		relayChain();
		}
		
		/**
		 * Creates a new CacheRecord on each call, replacing the previous noticeStore, then reads
		 * its label without keeping the result.
		 */
		public void loadNoticeState() {
		noticeStore = new CacheRecord();
		noticeStore.getCacheLabel();
	}
	
}
