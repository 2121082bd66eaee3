/*
 * Sets up a screen from the fdhr_layout_bzzlquv layout and wires fifteen views, each to its own
 * listener that changes only the clicked view's visibility: five go GONE, five go INVISIBLE and
 * five are set VISIBLE. onCreate fills a local SettingsRecord2, inflates the layout, then calls
 * every bind method and shows one short toast partway through. The two helper fields are assigned
 * only by initPrimaryHelper and initSecondaryHelper, which onCreate does not call, so they stay
 * null until some caller runs them.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BzzlquvActivity extends Activity {
	private ItemRecord primaryHelper;
	private UserRecord secondaryHelper;
	/**
	 * Looks up the yux view in the inflated layout, so it must run after setContentView; if the id
	 * is absent, findViewById returns null and setOnClickListener throws a NullPointerException.
	 * Every other bind method here follows the same rule.
	 */
	private void bindYuxListener() {
		findViewById(R.id.yux).setOnClickListener(new BzzlquvActivityYuxOnClickListener());
	}
	private void bindZpuqeListener() {
		findViewById(R.id.zpuqe).setOnClickListener(new BzzlquvActivityZpuqeOnClickListener());
	}
	/**
	 * Wrapper over showNotice, called once from onCreate.
	 */
	private void showNoticeOnStart() {
		showNotice();
	}
	private void bindOanvyListener() {
		findViewById(R.id.oanvy).setOnClickListener(new BzzlquvActivityOanvyOnClickListener());
	}
	private void bindCqesdpListener() {
		findViewById(R.id.cqesdp).setOnClickListener(new BzzlquvActivityCqesdpOnClickListener());
	}
	private void bindKkoamListener() {
		findViewById(R.id.kkoam).setOnClickListener(new BzzlquvActivityKkoamOnClickListener());
	}
	private void bindQuxListener() {
		findViewById(R.id.qux).setOnClickListener(new BzzlquvActivityQuxOnClickListener());
	}
	private void bindDvyListener() {
		findViewById(R.id.dvy).setOnClickListener(new BzzlquvActivityDvyOnClickListener());
	}
	/**
	 * Shows a fixed text as a short toast tied to this activity; showNoticeOnStart and
	 * showNoticeAgain both end here.
	 */
	private void showNotice() {
		Toast.makeText(this, "lCrH2DJ0Yh25j8f8mdqP9f9djqS3kEmWWk9TKmSHJ5kGIV1FiCM54LdLQBMAKdOJRgKoVxY82gk9mAIkkFQcv71H", Toast.LENGTH_SHORT).show();
	}
	private void bindFnmsveListener() {
		findViewById(R.id.fnmsve).setOnClickListener(new BzzlquvActivityFnmsveOnClickListener());
	}
	private void bindHksfkcwyxListener() {
		findViewById(R.id.hksfkcwyx).setOnClickListener(new BzzlquvActivityHksfkcwyxOnClickListener());
	}
	private void bindWjfhtListener() {
		findViewById(R.id.wjfht).setOnClickListener(new BzzlquvActivityWjfhtOnClickListener());
	}
	private void bindTlgqnnxListener() {
		findViewById(R.id.tlgqnnx).setOnClickListener(new BzzlquvActivityTlgqnnxOnClickListener());
	}
	private void bindUwupyListener() {
		findViewById(R.id.uwupy).setOnClickListener(new BzzlquvActivityUwupyOnClickListener());
	}
	private void bindYsqcplvListener() {
		findViewById(R.id.ysqcplv).setOnClickListener(new BzzlquvActivityYsqcplvOnClickListener());
	}
	private void bindJaiListener() {
		findViewById(R.id.jai).setOnClickListener(new BzzlquvActivityJaiOnClickListener());
	}
	private void showNoticeAgain() {
		showNotice();
	}
	private void bindCdwwfListener() {
		findViewById(R.id.cdwwf).setOnClickListener(new BzzlquvActivityCdwwfOnClickListener());
	}
	/**
	 * Creates a fresh ItemRecord on each call, replacing any earlier one, then calls its load
	 * method.
	 */
	public void initPrimaryHelper() {
		primaryHelper = new ItemRecord();
		
		primaryHelper.load();
	}
	/**
	 * Same pattern as initPrimaryHelper, for the UserRecord helper.
	 */
	public void initSecondaryHelper() {
		secondaryHelper = new UserRecord();
		
		secondaryHelper.load();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other activity setup and throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		
		// Local object only: it is not stored in a field, so its values last only for this call.
		SettingsRecord2 settingsRecord2 = new SettingsRecord2();
		
		settingsRecord2.enabled = "NAQKM5dfYZi88qvkBBGgyvN4UoDswMcD63TydiqCOacAaVd09";
		
		settingsRecord2.mode = "kZQZPG3SMJ6rhcRwRA";
		
		settingsRecord2.level = "uf7QOWa3LHFwnhYnGI0xM6vcP5cftdirrHRZdBZBHuENHszd0lhH75G39Pzj83ArcfsMLF2z1CbDsrtBTNP21D58LJBe";
		
		settingsRecord2.group = "dk1h3xPz6gMT7by3P40NJN5rbubqTSyA3D621esEodZm9Gj0ohHo6VNgzsqQI3NLpP2vw70Bcbqgnk";
		
		settingsRecord2.note = "MAdBzRcHnZomvE7qzwRdMujrPoHrQUKke2PaSKD7aNvZruJZ";
		
		settingsRecord2.priority = "YRIHFgNBZjg87yg07uN7Qnla";
		
		settingsRecord2.owner = "xfp6qqtRK9s6LvRhPFo63IahO7B4RnsFOsvAYnFe7EeK8z6K";
		
		settingsRecord2.updated = "TrbytWjj9zQ117KmT64Gg1ts0CyZRGGzxyLrLCZEHmoG3iZOo3I1b1sJqbF6KhtmZPSZsL8Zf8LFFTkWnC5l4ZldN5taBPu";
		
		settingsRecord2.label = "4eu7DYoWQj0dz41j4VpQtszw2kFy1kEhZyVK3BSPjAwwTIAmZcZFZMQSQa6bGcbVjsNgWWGcnYB4owdiYdKhc8FNu8DWL3MHY";
		
		settingsRecord2.scope = "6arRgFATMmEwqnLneHzV4OFgtpDrm3znvmZH4AfPzjNqtfGLVfruQeh2AStixqIlWGCihwZVfH21wR4w6ZrITLYUOwqDra";
		
		settingsRecord2.key = "nhYxeUvFVMjcaEHJMLI2UbOWILnEdCHyikg9ZhsrBZrFlik19l2eLvO4aQDfq1r71ToibZKqQH1W3Huu45aQj9ynb3APdUU";
		
		settingsRecord2.value = "pCNMEbZYP0iMNnSplisJ1si1D2c3HZqRnBznbZhRDPWnhe3ekSCGcQlYmUK";
		
		settingsRecord2.created = "qFqScNtUPEdONVCmQoIAqpLG3tq3UpblzJkioCADwoZEb4moGctpt49WPalD3AQ69Z6jU";
		
		settingsRecord2.getEnabled();
		
		// Must come before every bind call, since the views they look up exist only once this
		// layout is inflated.
		setContentView(R.layout.fdhr_layout_bzzlquv);
		
		bindTlgqnnxListener();
		
		bindFnmsveListener();
		
		bindYuxListener();
		
		bindUwupyListener();
		
		bindWjfhtListener();
		
		bindOanvyListener();
		
		bindDvyListener();
		
		bindCdwwfListener();
		
		bindCqesdpListener();
		
		bindKkoamListener();
		
		bindZpuqeListener();
		// The only toast in onCreate, raised after eleven views are wired.
		showNoticeOnStart();
		
		bindQuxListener();
		
		bindYsqcplvListener();
		
		bindJaiListener();
		
		bindHksfkcwyxListener();
	}
}
