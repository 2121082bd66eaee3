/*
 * Builds a panel screen. onCreate fills a local CodeHolder with fixed strings, inflates
 * layout_panel, gives each button its own listener, and shows a short toast through a chain of
 * private relay methods. setContentView must run before the bind methods, because each one looks
 * up its button by id in the inflated layout. Each listener changes the visibility of the button
 * that was clicked, not of any other view. loadPanelState puts a new SessionInfo in panelHelper on
 * every call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
	
	/**
	 * Null until loadPanelState runs; each later call replaces it with a new instance.
	 */
	private SessionInfo panelHelper;
	
	public void loadPanelState() {
		panelHelper = new SessionInfo();
		@SuppressWarnings("unused")
		String sessionId = panelHelper.getSessionId();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		CodeHolder codeObj = new CodeHolder();
		codeObj.entry = "kHAne1dZZ07leT";
		codeObj.agent = "IuFfmZAIxIzjAlMWV5pQpElOPUPMBZ2UZ3Ny6QPbRg8gxdjuWpfqPy5mPM5cwj205krCle";
		codeObj.phase = "vegI19aLW6PtFJv2I4";
		codeObj.session = "iJaedIoGoqs2VcR2qsPHNbFIrQkoAwyMIklyESMv";
		codeObj.user = "KY4mp6snL7ZxCAKcnQncnN2657GbNjoFeIwZNPHSNAJdhRLkQbQqHFTcU0gcZiZHoPUubv7LTYy7945B7SEWCdZJFzf2UM8";
		codeObj.folder = "0lWJxcO6AqABxof1J6xrjRlZF9lDjGhHvYw7zBDnf49C874jq";
		codeObj.group = "TMiRpznJHpTzeS9oQazOmgwd8Ev10mGIT";
		codeObj.signature = "Nm3f6w0QyfWujguEORsSO5tpwNI985ttc9alMrtWFIZ277h77KnrR6KfCg00L5e";
		codeObj.extraText = "ZBnSE37726p5tQmQ3v0Qy6V7AJZTHC6O9KLYkMmMWZYbZzm1uOJsQ7uCw9fJZYANmbkKfedJl0NLezZP";
		codeObj.hashValue = "ZTSblOnHGyWIuuCUD4Ntje5gPvjipLfEqZtyjY5NnSqN";
		codeObj.state = "YOo6dbgijk2tZW53urWiD4dgM4z3FtCUOOyYW7dwzNnoVyg08yek8PGsikOalRdaJRE";
		codeObj.topic = "c8WwJWn9gxk8fUQZiE9ngju54Pc";
		// Must come before the bind calls, since findViewById searches this inflated layout; an
		// earlier lookup would return null and make setOnClickListener throw.
		setContentView(R.layout.layout_panel);
		
		// Each bind method attaches a new listener instance to one button, so no two buttons share
		// listener state.
		bindExpandButton();
		bindCollapseButton();
		bindFadeButton();
		bindApplyButton();
		bindBackButton();
		bindConfirmButton();
		bindNextButton();
		bindDoneButton();
		bindRemoveButton();
		bindResetButton();
		bindAcceptButton();
		bindMaskButton();
		bindClearButton();
		bindRevealButton();
		// Runs forwardNoticeTwo, then relayNoticeTwo, relayNoticeFour and showPanelNotice, so the
		// first panel message appears once while the screen is created.
		forwardNoticeTwo();
		bindOpenButton();
	}
	
	
	/**
	 * If expand_button is absent from layout_panel, findViewById returns null and the next line
	 * throws a NullPointerException; every other bind method follows the same rule.
	 */
	private void bindExpandButton() {
		View btn = findViewById(R.id.expand_button);
		btn.setOnClickListener(new PanelActivityExpandOnClickListener());
	}
	
	private void bindCollapseButton() {
		View btn = findViewById(R.id.collapse_button);
		btn.setOnClickListener(new PanelActivityCollapseOnClickListener());
	}
	
	private void bindFadeButton() {
		View btn = findViewById(R.id.fade_button);
		btn.setOnClickListener(new PanelActivityFadeOnClickListener());
	}
	
	private void bindApplyButton() {
		View btn = findViewById(R.id.apply_button);
		btn.setOnClickListener(new DygcsquzoActivityLphejhkOnClickListener());
	}
	
	private void bindBackButton() {
		View btn = findViewById(R.id.back_button);
		btn.setOnClickListener(new DygcsquzoActivityMncrkpzrOnClickListener());
	}
	
	private void bindConfirmButton() {
		View btn = findViewById(R.id.confirm_button);
		btn.setOnClickListener(new DygcsquzoActivityPacdofpOnClickListener());
	}
	
	private void bindNextButton() {
		View btn = findViewById(R.id.next_button);
		btn.setOnClickListener(new DygcsquzoActivityQsmphOnClickListener());
	}
	
	private void bindDoneButton() {
		View btn = findViewById(R.id.done_button);
		btn.setOnClickListener(new DygcsquzoActivityRjpsowOnClickListener());
	}
	
	private void bindRemoveButton() {
		View btn = findViewById(R.id.remove_button);
		btn.setOnClickListener(new PanelActivityRemoveOnClickListener());
	}
	
	private void bindResetButton() {
		View btn = findViewById(R.id.reset_button);
		btn.setOnClickListener(new DygcsquzoActivityUaofaOnClickListener());
	}
	
	private void bindAcceptButton() {
		View btn = findViewById(R.id.accept_button);
		btn.setOnClickListener(new DygcsquzoActivityUrjizOnClickListener());
	}
	
	private void bindMaskButton() {
		View btn = findViewById(R.id.mask_button);
		btn.setOnClickListener(new PanelActivityMaskOnClickListener());
	}
	
	private void bindClearButton() {
		View btn = findViewById(R.id.clear_button);
		btn.setOnClickListener(new DygcsquzoActivityUumqkfaOnClickListener());
	}
	
	private void bindRevealButton() {
		View btn = findViewById(R.id.reveal_button);
		btn.setOnClickListener(new PanelActivityRevealOnClickListener());
	}
	
	private void relayNoticeOne() {
		relayNoticeThree();
	}
	
	private void forwardNoticeTwo() {
		relayNoticeTwo();
	}
	
	/**
	 * Also ends in showPanelNotice, the same toast that the onCreate path shows.
	 */
	private void relayNoticeThree() {
		showPanelNotice();
	}
	
	private void forwardNoticeThree() {
		relayNoticeThree();
	}
	
	private void bindOpenButton() {
		View btn = findViewById(R.id.open_button);
		btn.setOnClickListener(new PanelActivityOpenOnClickListener());
	}
	
	private void relayNoticeTwo() {
		relayNoticeFour();
	}
	
	private void forwardNoticeOne() {
		relayNoticeOne();
	}
	
	private void relayNoticeFour() {
		showPanelNotice();
	}
	
	/**
	 * Uses the activity as the Toast context; it runs on the UI thread when reached from onCreate,
	 * as the Toast needs.
	 */
	private void showPanelNotice() {
		Toast.makeText(this,
			"GmtAsvRIqA8Q5qOb7KV0I7YzTdNpUgIZCrrUm4dtHk68Cbc3ORf9IhOpSJQpGI",
			Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Shows a second fixed message with the same short duration.
	 */
	private void showPanelNoticeTwo() {
		Toast.makeText(this,
			"U99FgKi7AHZEoIS7Pw9JUnxxK0t9gnIHy2rjZIdj2PFVdPjNMpemgToYh8ZRd",
			Toast.LENGTH_SHORT).show();
	}
	
}
