/*
 * Screen whose onCreate inflates one layout, shows a greeting toast, and then attaches a separate
 * click listener to each of twelve views it looks up by ID. Each listener changes only the
 * visibility of the view it is attached to, setting it to VISIBLE, INVISIBLE or GONE. So after
 * launch, the screen's behavior consists of those per-view changes plus the toasts. The two helper
 * fields are set only by the init methods, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BoardActivity extends Activity {

	public BoardActivity() {
	}

	/**
	 * Creates profileHelper and then calls getLabel on it, without keeping the returned value.
	 */
	public void initProfileHelper() {
		profileHelper = new DebugLogger5();
		profileHelper.getLabel();
	}

	/**
	 * Replaces statsHelper with a fresh instance and calls its three getters in turn, keeping none
	 * of their results.
	 */
	public void initStatsHelper() {
		statsHelper = new StatsHelper();
		statsHelper.getStats();
		statsHelper.getAccessSecret();
		statsHelper.getFileName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecordA recordA = new RecordA();
		recordA.recordG = "6ZVhTo8Ec45jx5EUCBaPdrliF9zq42Kxxn5luPAGOsxIlkwf0jGHQdFtZ8HGQDOYAZiw2JOwO";
		recordA.label = "VofU1y4t0ozqeD";
		recordA.recordF = "rzp6qk5akfDpdHxBur8eWgO4jktIGS7ADQoOH969RhibqJhIw39sULQuS3FA7";
		recordA.recordE = "7hzkHnonGjoxiKov2wfu2pfambPJmURdU6xyTt36Q76LfDDEzpgz3AJ7YQx7KJ7Dc5dILpmUglGz4yCulFpVyMC846myBI2";
		recordA.recordH = "x856DONiV9DBgIhZelSDagmVDePYd0B7QMZxIQPs39GDBSOsIwpWpNnidT5VS2l5OgzFfRZ5Z1Nu56mhNU0eeBSb5ZO04rT";
		recordA.recordA = "vClqfbLjZIOAdWkdsuJGmOS9wCUpprofuy";
		recordA.payload = "7poUo0ex75TkxKAZRzFmA1hAf67Rj0sa2ffRzyn33m8rAiWeZ85Q1vPtY9UEbEqiG14kp9RJOoNNhQnTFvRengvO";
		recordA.recordD = "fQQIH5E1E0DVhI9l00xSK8OKt1oUE81dWntrAdGkjtzIOJ9bwsxj5hZkWYovE29wlR5qpKNTi8mRVACJuZU87MCxaz3diIwQUM";
		recordA.recordB = "sGJxAiViPBTiH6VzaYRqj2kpzqvmhZhiAgJAImn2rPrTCSw80nKiBQJEa6FEMaKnZh7S1b6vH4RrDma";
		setContentView(R.layout.fdhr_layout_kwgsnhi);
		bindFirstView();
		// The greeting toast is queued between the first and second bindings. A LENGTH_SHORT toast
		// shows briefly and does not hold up the remaining setup.
		showGreeting();
		bindSecondView();
		bindThirdView();
		bindFourthView();
		bindFifthView();
		bindSixthView();
		bindSeventhView();
		bindEighthView();
		bindNinthView();
		bindTenthView();
		bindEleventhView();
		bindTwelfthView();
	}

	/**
	 * Every bind method follows the same pattern: look up one ID in the current layout and attach
	 * a new listener instance. If the layout lacks the ID, findViewById returns null and this call
	 * throws a NullPointerException.
	 */
	private void bindTwelfthView() {
		View view = findViewById(R.id.ugbk);
		BoardActivityTwelfthViewOnClickListener listener = new BoardActivityTwelfthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindEleventhView() {
		View view = findViewById(R.id.xbosqerbo);
		BoardActivityEleventhViewOnClickListener listener = new BoardActivityEleventhViewOnClickListener();
		view.setOnClickListener(listener);
	}

	/**
	 * Shows the same text as showFirstToast, because it simply delegates to it.
	 */
	private void replayFirstToast() {
		showFirstToast();
	}

	private void bindNinthView() {
		View view = findViewById(R.id.awlgesv);
		BoardActivityNinthViewOnClickListener listener = new BoardActivityNinthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void showSecondToast() {
		Toast.makeText(this, "ZUekwVPWVgJwyiSxk3LZKMroriE", Toast.LENGTH_SHORT).show();
	}

	private void bindEighthView() {
		View view = findViewById(R.id.gtvmj);
		BoardActivityEighthViewOnClickListener listener = new BoardActivityEighthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindTenthView() {
		View view = findViewById(R.id.xesbykj);
		BoardActivityTenthViewOnClickListener listener = new BoardActivityTenthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void showFirstToast() {
		Toast.makeText(this, "YnZhNlV6b6uIg6RBVaRFsRqb0QIWsVl9zGIBjzy2phgaNY94vK6nw3qqll", Toast.LENGTH_SHORT).show();
	}

	private void bindSeventhView() {
		View view = findViewById(R.id.prqypkjz);
		BoardActivitySeventhViewOnClickListener listener = new BoardActivitySeventhViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindFifthView() {
		View view = findViewById(R.id.jejnmlm);
		BoardActivityFifthViewOnClickListener listener = new BoardActivityFifthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindSecondView() {
		View view = findViewById(R.id.yode);
		BoardActivitySecondViewOnClickListener listener = new BoardActivitySecondViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindFourthView() {
		View view = findViewById(R.id.vid);
		BoardActivityFourthViewOnClickListener listener = new BoardActivityFourthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void showGreeting() {
		Toast.makeText(this, "mdMYtUujMaxjSsoq9jDN4qzmmHTKWU4imTw1nClNs52PaxZnSMH4o5is4fC046ZBHklR", Toast.LENGTH_SHORT).show();
	}

	private void bindFirstView() {
		View view = findViewById(R.id.kmnqs);
		BoardActivityFirstViewOnClickListener listener = new BoardActivityFirstViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindSixthView() {
		View view = findViewById(R.id.avgomkggb);
		BoardActivitySixthViewOnClickListener listener = new BoardActivitySixthViewOnClickListener();
		view.setOnClickListener(listener);
	}

	private void bindThirdView() {
		View view = findViewById(R.id.fbqtvak);
		BoardActivityThirdViewOnClickListener listener = new BoardActivityThirdViewOnClickListener();
		view.setOnClickListener(listener);
	}

	/**
	 * Both helper fields stay null until the matching init method runs.
	 */
	private StatsHelper statsHelper;
	private DebugLogger5 profileHelper;
}
