/*
 * Builds the small panel screen. onCreate fills a local record with eleven strings, loads the
 * layout, shows one toast and binds three buttons. The toast goes from startFirstToast through
 * replayFirstToast to showFirstToast. Each listener here sets the clicked button VISIBLE.
 * initHelper, repeatFirstToast and replaySecondToast are not reached from onCreate.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SmallPanelActivity extends Activity {

	private Session2 helper;

	/**
	 * Creates a Session2 on each call, replacing any earlier helper, and calls getValue without
	 * storing its result.
	 */
	public void initHelper() {
		helper = new Session2();
		helper.getValue();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Record record = new Record();
		record.alpha = "iePZgfg6tdWkS3O3Sl2nqCq1oI8FxTmG2liqJInldWl9QEj";
		record.beta = "E68phy4QFuQAG43OHQ1ZQuiwHvTQE7VUIKCGlafRAZRBrGMgqHwVZWnacOqL9zc9";
		record.gamma = "vjTkW7d5qd8nVSvDCpmWPs";
		record.delta = "Esy54Bre9xCB3tBDUZfZk7hZbbmIY0c8YEyoMQIafxsyQ3VtZ";
		record.epsilon = "o8LPmpJY1ojWYhwY257jyR7CxlmuQuPMx1Syy9WWMSp451mHAUZU6fvQ";
		record.zeta = "pJEcsz8kl0r7CVeQyjzS";
		record.eta = "NVFPSDTOjqy2pKHKdBTnZSFewItP6f";
		record.theta = "26J3DMuEO7SBu57DW6tTJbWF6ncUeO9lplpdUgrGLLmZZQNAL5ZLzJakwo4KbE9duCY47t1aVkOLSSNGgjqBEeKEU";
		record.iota = "ZARNuhAJNwsvT1joQPTJq9MJaJ935eWoOUWqxRNhDxkk3Q7tNG0nCzbgZoDK3H";
		record.kappa = "m17AIb92Ad8iTEKt3mvs7xZitq";
		record.lambda = "yo8ofzpB59e2475mgvZZ";
		// This must come before the bind calls so findViewById can find the three buttons. Without
		// it findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.app_layout_small_panel);
		startFirstToast();

		// The binding order (second, third, first) has no effect, because each button gets its own
		// listener instance.
		bindSecondButton();
		bindThirdButton();
		bindFirstButton();
	}

	private void bindThirdButton() {
		View tButton = findViewById(R.id.small_panel_third_button);
		tButton.setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
	}

	private void bindFirstButton() {
		View fiButton = findViewById(R.id.small_panel_first_button);
		fiButton.setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton() {
		View sButton = findViewById(R.id.small_panel_second_button);
		sButton.setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
	}

	private void startFirstToast() {
		replayFirstToast();
	}

	private void replayFirstToast() {
		showFirstToast();
	}

	private void repeatFirstToast() {
		showFirstToast();
	}

	private void showFirstToast() {
		Toast toast = Toast.makeText(this, "7KECLA9I3BCBUJ2sxgqc3P8t866NwA8IBRb3R",
				Toast.LENGTH_SHORT);
		toast.show();
	}

	private void replaySecondToast() {
		showSecondToast();
	}

	/**
	 * The second toast text is reached only through replaySecondToast.
	 */
	private void showSecondToast() {
		Toast toast = Toast.makeText(this, "Z4OScV8oRWS1EiAf7RP4ww6H6IbYsO000h4gIv0wH8eN8s",
				Toast.LENGTH_SHORT);
		toast.show();
	}

}
