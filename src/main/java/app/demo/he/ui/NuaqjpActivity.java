/*
 * Android screen that, when created, fills a DebugTrace2 object with fixed strings, inflates its
 * layout, shows one toast, and attaches a new click listener to each of fifteen views looked up by
 * id. Each bind method pairs one view id with one listener class. The fifteen ids are all
 * different, so the order of the bind calls in onCreate does not change the result. The private
 * trigger and chain methods only forward to the show-toast methods, which build short toasts with
 * fixed text on this activity.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class NuaqjpActivity extends Activity {
	private ValueHelper move;

	/**
	 * Each call creates a new ValueHelper, replaces whatever helper move held before, and then
	 * calls getValue on the new one.
	 */
	public void loadValue() {
		move = new ValueHelper();
		move.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called first. If it is not, the framework throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The object is held only in a local variable, so nothing in this class can reach it after
		// onCreate returns.
		DebugTrace2 debugTrace = new DebugTrace2();
		debugTrace.userName = "tsAuwoZwLPHmI8rA2liU5NRr4iqlcxpa13NZ74FfLq0nOE3nYlYdFKCI4uCB65FNY4dFtxUysffBxbtQc6rUd3GjE4dv";
		debugTrace.sessionToken = "hqQ7tv6ZTY0eD6FuhSLyeyGUZMyKMH86LVrBMHjdBSTMPCJ";
		debugTrace.recordKey = "Y7tLWuqZ4xpDZ9hOswYbqxvCq0HvvI";
		debugTrace.thirdValue = "0NL8OghTY7pnIjJ1cBJY8OH3GVPdZjNsYse8Ft0zvw7SkSLlZzyH1kcKnJpEYtV5vlyw3I1Df1cZGrCYhD";
		debugTrace.extraValue = "KAOfZr3bVsiLHtGhkTHbs7b0VvMZgfPHwTNbqOL8D4HKgi6sKuEov6y76IZzJpiQZm228";
		debugTrace.apiVersion = "ZiEvi7yer9RgvtltiaCv4J";
		debugTrace.secondValue = "xm1QoO3DYDLZlhWH9Lxiioacx6iu35d5BfPhrxW6HsZcqZI3whedAkHNdFjL0GpiPQ0NRESfvtY7tUfI";
		debugTrace.apiHost = "sLEE9zV5zbZjxFf5";
		debugTrace.firstValue = "g0InWkVdZ7m4RGII6rQvmByPoJtJmLDn5b5n";
		// The layout must be inflated before any bind method runs. Otherwise findViewById returns
		// null and setOnClickListener throws a NullPointerException.
		this.setContentView(R.layout.fdhr_layout_nuaqjp);

		bindEleventhButton();
		bindThirteenthButton();
		bindTwelfthButton();
		bindSixthButton();
		this.bindSecondButton();
		bindFourteenthButton();
		bindFifthButton();
		bindEighthButton();
		this.bindNinthButton();
		bindFirstButton();
		bindFifteenthButton();
		this.bindTenthButton();
		this.bindThirdButton();
		// This toast runs on every onCreate. That includes each time the activity is re-created,
		// for example on rotation, so the message appears again each time.
		this.showFourthToast();
		bindSeventhButton();
		bindFourthButton();
	}

	/**
	 * Each bind method looks up one view in the inflated layout and gives it its own new listener
	 * instance. If the id is missing from the layout, this call throws.
	 */
	private void bindFourthButton() {
		this.findViewById(R.id.tjzplwfgh).setOnClickListener(new NuaqjpActivityTjzplwfghOnClickListener());
	}

	private void bindFirstButton() {
		this.findViewById(R.id.xglrnzxi).setOnClickListener(new NuaqjpActivityXglrnzxiOnClickListener());
	}
	
	/**
	 * Shows a short-duration toast with a fixed message, using this activity as its context. The
	 * other show methods follow the same pattern.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "NHRhPb9e2vaD6IsHS1vtuB8AMMSP8KQQHppGC7rZ95fIFMFTR7meYFZV05yxZzhme41pyM5dvwZ2vVqBwMYVl", Toast.LENGTH_SHORT).show();
	}
	
	private void bindSecondButton() {
		this.findViewById(R.id.bou).setOnClickListener(new NuaqjpActivityBouOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "YP4IBMUPo2L3V5DSdI1wZ7l5QK6CHI6yemOx31nbeYtb8s", Toast.LENGTH_SHORT).show();
	}
	
	private void bindThirdButton() {
		this.findViewById(R.id.xee).setOnClickListener(new NuaqjpActivityXeeOnClickListener());
	}
	
	private void bindFourteenthButton() {
		this.findViewById(R.id.xgozoabze).setOnClickListener(new NuaqjpActivityXgozoabzeOnClickListener());
	}
	
	private void bindFifteenthButton() {
		this.findViewById(R.id.uazi).setOnClickListener(new NuaqjpActivityUaziOnClickListener());
	}
	
	private void bindNinthButton() {
		this.findViewById(R.id.nkqfbvkc).setOnClickListener(new NuaqjpActivityNkqfbvkcOnClickListener());
	}
	
	private void showThirdToast() {
		Toast.makeText(this, "Ai4QQZfise5wwef5c6fLkCW1B1R50U3upPq2WhEFHpPeAOmkUirEHSkyppIm9mAgAVqCZxiTTpz4TpkuLZ", Toast.LENGTH_SHORT).show();
	}
	
	private void bindSeventhButton() {
		this.findViewById(R.id.mci).setOnClickListener(new NuaqjpActivityMciOnClickListener());
	}
	
	private void bindEighthButton() {
		this.findViewById(R.id.zxpxnltw).setOnClickListener(new NuaqjpActivityZxpxnltwOnClickListener());
	}

	private void bindTenthButton() {
		this.findViewById(R.id.evnxtedy).setOnClickListener(new NuaqjpActivityEvnxtedyOnClickListener());
	}
	
	private void bindEleventhButton() {
		this.findViewById(R.id.grpzjeq).setOnClickListener(new NuaqjpActivityGrpzjeqOnClickListener());
	}
	
	private void showFourthToast() {
		Toast.makeText(this, "ilR93f5PZYKKPmab8mFRigKbVxA8jh7K2zkAZmYitbiEmszSspshnm7uQ", Toast.LENGTH_SHORT).show();
	}
	
	private void bindFifthButton() {
		this.findViewById(R.id.dpqyqrgd).setOnClickListener(new NuaqjpActivityDpqyqrgdOnClickListener());
	}
	
	private void bindSixthButton() {
		this.findViewById(R.id.oheqgm).setOnClickListener(new NuaqjpActivityOheqgmOnClickListener());
	}

	private void bindThirteenthButton() {
		this.findViewById(R.id.bcpvnoxa).setOnClickListener(new NuaqjpActivityBcpvnoxaOnClickListener());
	}
	
	private void bindTwelfthButton() {
		this.findViewById(R.id.sfeb).setOnClickListener(new NuaqjpActivitySfebOnClickListener());
	}

	/**
	 * The trigger and chain methods only forward calls. For example, runSecondToastChain calls
	 * triggerSecondToastAlt, which calls showSecondToast, so there are two hops before the toast
	 * appears.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

	private void triggerSecondToastAlt() {
		showSecondToast();
	}

	private void triggerSecondToastBis() {
		showSecondToast();
	}

	private void runSecondToastChain() {
		triggerSecondToastAlt();
	}

	private void runSecondToastChainAlt() {
		triggerSecondToastBis();
	}

	private void triggerThirdToast() {
		showThirdToast();
	}

	private void runThirdToastChain() {
		triggerThirdToast();
	}
}
