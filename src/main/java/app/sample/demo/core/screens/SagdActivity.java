/*
 * Screen that inflates its layout in onCreate, attaches a new click listener to each of sixteen
 * views by id, and then shows one short toast through a chain of three private methods. Each of
 * these listeners only changes the visibility of the view it is attached to. Two public trigger
 * methods, not called from onCreate, each put a new record instance in a field and call one getter
 * on it, dropping the result.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SagdActivity extends Activity {
	private FooterInfo footerInfo;
	/**
	 * Each bind method looks up one view by id and attaches a new listener; if it ran before
	 * setContentView, findViewById would return null and the call would throw
	 * NullPointerException.
	 */
	private void bindIgxuListener() {
		findViewById(R.id.igxu).setOnClickListener(new SagdActivityIgxuOnClickListener());
	}
	/**
	 * Each call replaces any earlier localRecord with a new instance and calls getCity, whose
	 * return value is dropped.
	 */
	public void triggerLocalRecord() {
		localRecord = new LocalRecord();
		localRecord.getCity();
	}

	private void bindDsmhListener() {
		findViewById(R.id.dsmh).setOnClickListener(new SagdActivityDsmhOnClickListener());
	}

	private void bindZkgnukzListener() {
		findViewById(R.id.zkgnukz).setOnClickListener(new SagdActivityZkgnukzOnClickListener());
	}

	private LocalRecord localRecord;
	private void bindCxxjrkgdzListener() {
		findViewById(R.id.cxxjrkgdz).setOnClickListener(new SagdActivityCxxjrkgdzOnClickListener());
	}

	private void bindSqildcnmqListener() {
		findViewById(R.id.sqildcnmq).setOnClickListener(new SagdActivitySqildcnmqOnClickListener());
	}

	private void bindXjkeqzListener() {
		findViewById(R.id.xjkeqz).setOnClickListener(new SagdActivityXjkeqzOnClickListener());
	}

	private void bindMxabListener() {
		findViewById(R.id.mxab).setOnClickListener(new SagdActivityMxabOnClickListener());
	}

	private void bindUqaokboListener() {
		findViewById(R.id.uqaokbo).setOnClickListener(new SagdActivityUqaokboOnClickListener());
	}

	private void bindOqvukoListener() {
		findViewById(R.id.oqvuko).setOnClickListener(new SagdActivityOqvukoOnClickListener());
	}
	/**
	 * Each call replaces footerInfo with a new instance and calls getFooter, discarding whatever
	 * it returns.
	 */
	public void triggerFooterInfo() {
		footerInfo = new FooterInfo();
		footerInfo.getFooter();
	}

	/**
	 * Start of the toast chain: runToastChain calls callShowToast, which calls showToast, so each
	 * call produces exactly one short toast.
	 */
	private void runToastChain() {
        callShowToast();
	}

	private void bindJqnlhListener() {
		findViewById(R.id.jqnlh).setOnClickListener(new SagdActivityJqnlhOnClickListener());
	}

	private void bindFrddvsListener() {
		findViewById(R.id.frddvs).setOnClickListener(new SagdActivityFrddvsOnClickListener());
	}

	/**
	 * Uses this activity as the context for Toast.makeText, which needs a thread with a Looper,
	 * such as the UI thread that runs onCreate.
	 */
	private void showToast() {
		Toast.makeText(this, "g6F6skIwZKWzyFxNNs04cHll", Toast.LENGTH_SHORT).show();
	}

	private void bindHweaunnListener() {
		findViewById(R.id.hweaunn).setOnClickListener(new SagdActivityHweaunnOnClickListener());
	}

	private void bindNidfhListener() {
		findViewById(R.id.nidfh).setOnClickListener(new SagdActivityNidfhOnClickListener());
	}

	private void bindDduListener() {
		findViewById(R.id.ddu).setOnClickListener(new SagdActivityDduOnClickListener());
	}

	private void bindToebepuypListener() {
		findViewById(R.id.toebepuyp).setOnClickListener(new SagdActivityToebepuypOnClickListener());
	}

	private void bindIgxListener() {
		findViewById(R.id.igx).setOnClickListener(new SagdActivityIgxOnClickListener());
	}

	private void callShowToast() {
        showToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Builds a local DebugHelper and sets its four fields to fixed strings; the object exists
		// only for the duration of this call.
		DebugHelper mDebugHelper = new DebugHelper();
		mDebugHelper.status = "iZF4isBthBKKaT008U5mN";
		mDebugHelper.fieldOne = "syO5cDOutxFi5sK2mwrem5ZpIkbbRrzQSv9ua9D";
		mDebugHelper.fieldTwo = "S3D8Zno0MieR7fEC07TWioKslGrcDamslm8Twcod06yeA4xZHgF41CFT4WlEvmZ9dft";
		mDebugHelper.fieldThree = "Kr9oJGNdipZoBk9reEpbHsJ6ITt4NbTnp2iJueKeLsx9g";
		// The layout must be set before the bind calls below, because each of them looks up its
		// view in this layout.
		setContentView(R.layout.fdhr_layout_sagd);
	    // The order of the binds does not matter, because each call uses a different view id and
	    // its own listener.
	    bindNidfhListener();
	    bindToebepuypListener();
	    bindDsmhListener();
	    bindFrddvsListener();
	    bindHweaunnListener();
	    bindDduListener();
	    bindIgxuListener();
	    bindJqnlhListener();
	    bindSqildcnmqListener();
	    bindMxabListener();
	    bindCxxjrkgdzListener();
	    bindOqvukoListener();
	    bindIgxListener();
	    bindZkgnukzListener();
	    bindUqaokboListener();
	    bindXjkeqzListener();
        // The toast is requested last, after all sixteen listeners are attached.
        runToastChain();
	}
}
