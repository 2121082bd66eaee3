/*
 * Sets up one screen: onCreate fills a DisplaySettings object with fixed strings, inflates the
 * layout, attaches a click listener to each of thirteen views and shows three toasts. Each bind
 * method looks up one view by id and gives it a listener that changes the visibility of the view
 * that was clicked. The toast methods are short call chains that end in showNotice, showStatus or
 * showHint. onCreate reaches them through relayToEcho, relayShowStatus and startRelay. The two
 * public load methods build fresh store objects and read values from them; onCreate does not call
 * them.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SliijActivity extends Activity {
	private ActionStore relayActionStore;
	private AnalyticsEvent relayActionAccessor;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// DisplaySettings fields are assigned directly, so that class must expose them as fields
		// reachable from this package.
		DisplaySettings settings = new DisplaySettings();
		settings.heading = "3wUwsHELRYm27yfeBFHDiznkYcChc6Bezm6uQvs6QCkxb5ZvgFZIjx4GCSChvwOsQVMCZhc4WIu0i0e0ZAh3IwVRwdx1ewmhvD";
		settings.tagline = "6985RgZv7nGHLCdJ79tpoUA";
		settings.description = "vfBNc1caCqTDPkCAS8I8LuUeNZC8rUsL3ix5xVKizEPrhfxhekvz06CN3ALmk8EvitToQm";
		settings.label = "82KLbsDl45TI4E";
		settings.footnote = "L28oAYAnGWwSe3boxCewQ7VIYqsb9niSb5VcBfH3j3jo7Q61MyBFoZ0MfzNp";
		settings.bodyText = "QdIqobQ8pivMZbzKQbIngAyztR90liGhKP6SipwjGHEOYxaaxxVZSYMRxzMQ4JM5ecpjW41H1I5y8aVMHBJzdt8llFFgZ";
		settings.hint = "iLLiyPjlMdnDMCDPFFVGerlmfgrGn9ORRFY4QmwRizVOtVoPvPFDl";
		settings.caption = "DdoSWvx4CCh9cp0MglA8lyqBy9vKHDgA0q66a4RLmvIxdECptAMuqK8tRsxh2UjxuUUIzTZ6xhmMY";
		settings.banner = "mJPVheFkcSHZlJ6M3TOvhNuWPqPm8VGD2Sogh6Sxk2QxDLJn3QU5sErKe44fcqVDgWI3P5FfIEh3msZGHeLeAkS";
		// The layout must be set before any bind method runs, because findViewById searches the
		// content view. Called earlier, a bind method would get null and throw
		// NullPointerException on setOnClickListener.
		setContentView(R.layout.fdhr_layout_sliij);
		// The bind calls are independent, so their order only decides when each listener is
		// attached, not how it behaves.
		bindGoneButtonTwo();
		bindVisibleButtonOne();
		bindInvisibleButtonThree();
		bindVisibleButtonThree();
		bindInvisibleButtonFive();
		bindInvisibleButtonSeven();
		// Goes relayToEcho → echoNotice → showNotice; with the next call and startRelay, creation
		// queues three toasts in the order notice, status, notice.
		relayToEcho();
		relayShowStatus();
		bindInvisibleButtonTwo();
		bindVisibleButtonTwo();
		bindGoneButtonOne();
		bindInvisibleButtonFour();
		bindGoneButtonThree();
		bindInvisibleButtonSix();
		bindGoneButtonFour();
		// startRelay calls relayToEcho again, so the notice toast is queued a second time, after
		// the status toast.
		startRelay();
	}
		/**
		 * Every bind method follows this pattern: the id must exist in fdhr_layout_sliij or the
		 * lookup returns null and the call throws. The listener acts on the view passed to
		 * onClick, which is this same view.
		 */
		private void bindGoneButtonTwo() {
		View hecif = findViewById(R.id.hecif);
		hecif.setOnClickListener(new SliijActivityHecifOnClickListener());
		}
		
		private void bindVisibleButtonOne() {
		View bpxodxsi = findViewById(R.id.bpxodxsi);
		bpxodxsi.setOnClickListener(new SliijActivityBpxodxsiOnClickListener());
		}
		
		private void bindInvisibleButtonThree() {
		View ubdannko = findViewById(R.id.ubdannko);
		ubdannko.setOnClickListener(new SliijActivityUbdannkoOnClickListener());
		}
		
		private void bindVisibleButtonThree() {
		View jtwn = findViewById(R.id.jtwn);
		jtwn.setOnClickListener(new SliijActivityJtwnOnClickListener());
		}
		
		private void bindInvisibleButtonFive() {
		View qemmgq = findViewById(R.id.qemmgq);
		qemmgq.setOnClickListener(new SliijActivityQemmgqOnClickListener());
		}
		
		private void bindInvisibleButtonSeven() {
		View zohskqimh = findViewById(R.id.zohskqimh);
		zohskqimh.setOnClickListener(new SliijActivityZohskqimhOnClickListener());
		}
		
		/**
		 * Each show method builds a LENGTH_SHORT toast with a fixed string and this activity as
		 * its context. Toasts shown one after another are displayed in turn, not at once.
		 */
		private void showHint() {
		Toast.makeText(this, "lUWqB7ntNgI3nUychlcgzLR7O507ukgCqdyNwOCQtsWJQkFehR4wPeCTfE16wuTCYv", Toast.LENGTH_SHORT).show();
		}
		
		private void showStatus() {
		Toast.makeText(this, "xrAZfepQ8zN6kojsYnEzepC7F7ICliYUYZ0I7geWoREu38TRSysS1981HM1HF5ezRFtkqosy0b5AoH", Toast.LENGTH_SHORT).show();
		}
		
		private void showNotice() {
		Toast.makeText(this, "2heLIPVBLHKIhJ4ngJHC5dIZ3ZzianvlPxvIN8s1wfAHySP67UN3aRr1PzSSTgSNLmuOZJ3E1O6sThKr8hQpVWpE7M", Toast.LENGTH_SHORT).show();
		}
		
		private void startRelay() {
		relayToEcho();
		}
		
		private void relayToEcho() {
		echoNotice();
		}
		
		private void relayShowStatus() {
		showStatus();
		}
		
		private void echoNotice() {
		showNotice();
		}
		
		private void repeatShowNotice() {
		showNotice();
		}
		
		private void triggerNotice() {
		showNotice();
		}
		
		private void passNotice() {
		showNotice();
		}
		
		private void relayNotice() {
		passNotice();
		}
		
		private void repeatNotice() {
		replayNotice();
		}
		
		/**
		 * Reaches the notice through the longest chain here: forwardNotice → repeatNotice →
		 * replayNotice → relayNotice → passNotice → showNotice, one toast per call.
		 */
		private void forwardNotice() {
		repeatNotice();
		}
		
		private void replayNotice() {
		relayNotice();
		}
		
		private void bindInvisibleButtonSix() {
		View tvsj = findViewById(R.id.tvsj);
		tvsj.setOnClickListener(new SliijActivityTvsjOnClickListener());
		}
		
		private void bindInvisibleButtonFour() {
		View hmeeua = findViewById(R.id.hmeeua);
		hmeeua.setOnClickListener(new SliijActivityHmeeuaOnClickListener());
		}
		
		private void bindInvisibleButtonTwo() {
		View ukt = findViewById(R.id.ukt);
		ukt.setOnClickListener(new SliijActivityUktOnClickListener());
		}
		
		private void bindGoneButtonFour() {
		View cuwa = findViewById(R.id.cuwa);
		cuwa.setOnClickListener(new SliijActivityCuwaOnClickListener());
		}
		
		private void bindVisibleButtonTwo() {
		View ueu = findViewById(R.id.ueu);
		ueu.setOnClickListener(new SliijActivityUeuOnClickListener());
		}
		
		private void bindGoneButtonOne() {
		View tca = findViewById(R.id.tca);
		tca.setOnClickListener(new SliijActivityTcaOnClickListener());
		}
		
		private void bindGoneButtonThree() {
		View gmtjucyyh = findViewById(R.id.gmtjucyyh);
		gmtjucyyh.setOnClickListener(new SliijActivityGmtjucyyhOnClickListener());
		}
		
		/**
		 * Replaces relayActionAccessor with a new AnalyticsEvent on every call and calls two of
		 * its getters without keeping their results.
		 */
		public void loadHelperState() {
		relayActionAccessor = new AnalyticsEvent();
		relayActionAccessor.getPayload();
		relayActionAccessor.getEventName();
		}
		
		/**
		 * Replaces relayActionStore with a new ActionStore on every call and reads its store state
		 * without keeping the result.
		 */
		public void loadStoreState() {
		relayActionStore = new ActionStore();
		relayActionStore.getStoreState();
	}
	
}
