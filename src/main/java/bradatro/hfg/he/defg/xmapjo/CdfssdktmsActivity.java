/*
 * Builds a screen from the fdhr_layout_cdfssdktms layout and wires ten buttons, each to its own
 * listener that sets the clicked button to visible, invisible or gone. onCreate drives everything:
 * it fills a local Config with fixed strings, inflates the layout, then runs the bind helpers and
 * one short toast in a fixed mix. The layout must be set before any bind helper runs, since each
 * helper looks its button up by id in that layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CdfssdktmsActivity extends Activity {
	/**
	 * Set only by loadModels, so it stays null until that public method is called; each call
	 * replaces it with a new ItemModel.
	 */
	private ItemModel models;

	/**
	 * Every bind helper follows this pattern: if the id is absent from the current layout,
	 * findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void bindShowButtonOne() {
		View button = findViewById(R.id.vqjiyjajq);
		button.setOnClickListener(new CdfssdktmsActivityVqjiyjajqOnClickListener());
	}

	private void bindGoneButtonOne() {
		View button = findViewById(R.id.ycbmjtebs);
		button.setOnClickListener(new CdfssdktmsActivityYcbmjtebsOnClickListener());
	}

	private void bindGoneButtonTwo() {
		View button = findViewById(R.id.leitxu);
		button.setOnClickListener(new CdfssdktmsActivityLeitxuOnClickListener());
	}

	private void bindHideButtonOne() {
		View button = findViewById(R.id.uawrpdwa);
		button.setOnClickListener(new CdfssdktmsActivityUawrpdwaOnClickListener());
	}

	private void bindShowButtonTwo() {
		View button = findViewById(R.id.cyak);
		button.setOnClickListener(new CdfssdktmsActivityCyakOnClickListener());
	}

	private void bindShowButtonThree() {
		View button = findViewById(R.id.xbloczy);
		button.setOnClickListener(new CdfssdktmsActivityXbloczyOnClickListener());
	}

	private void bindHideButtonTwo() {
		View button = findViewById(R.id.bpl);
		button.setOnClickListener(new CdfssdktmsActivityBplOnClickListener());
	}

	private void showStartupMessage() {
		showMessageToast();
	}

	private void bindShowButtonFour() {
		View button = findViewById(R.id.yrqluv);
		button.setOnClickListener(new CdfssdktmsActivityYrqluvOnClickListener());
	}

	/**
	 * LENGTH_SHORT uses the short system duration, and show() only enqueues the toast with the
	 * system, which displays it asynchronously.
	 */
	private void showMessageToast() {
		Toast toast = Toast.makeText(this,
				"ZCGdsYOlzKfZxAyejASD4pBEnlGygxGDFpFYBzotYN7UssihY",
				Toast.LENGTH_SHORT);
		toast.show();
	}

	private void bindHideButtonThree() {
		View button = findViewById(R.id.aizsiclxt);
		button.setOnClickListener(new CdfssdktmsActivityAizsiclxtOnClickListener());
	}

	private void bindGoneButtonThree() {
		View button = findViewById(R.id.joaxl);
		button.setOnClickListener(new CdfssdktmsActivityJoaxlOnClickListener());
	}

	public void loadModels() {
		models = new ItemModel();
		models.getValue();
		models.getSize();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Config config = new Config();
		config.name = "nQn4sDOARcVdoyObZt2AWhUk";
		config.title = 
                "h5JeFZVVlPbv6NR2QPJNhZ30b471vimDfNkZ43NLhaAYUs5ZFr";
		config.label = "RL9UHA1KJJHAO3W1G10V2VB7nuB1AnrF8u47dzawndy2ZP";
		config.text = "0v0rG7aEU3Ps997JPPkZWoCaPJMZQS6WZsSeeailSDW6D9d6COKYqjvOA77xxAnNJNi8W8nkNZm0QSWYtQlpMd8heGSU";
		config.caption = "jhrKnyrOCPMBZRvA343COU1GvnUZLAdMfHyZCAmEdExqBOKpHNQuzqDaw51PdfsxrLgMo7TI9I44b71kHwsVbjYkva3";
		config.summary = 
				"oWTd4P50jZYqQ3KauRLbJpaaAnBbxbyDaAi9jbkROj2OZG3YJ2ZRnoSD2Lf4eHxHwRm27IaPh1ktM0";
		config.note = "yNn0glgsoiTg7m9V4w5y0gITkLxzFZTJ4Bst5cKDMZx9l4k5hNjiSgb827tZ0FxubLlzuWlDxtG";
		config.tag = "ufLbiTpE0BKPwSU3YE8ZPWHgK0nCfwyoPSDpHI455WUexOy0WB0umsAVfWO076G6As7gpsf3OrN6ycVFZoKWqfnrZ";
		// Must come before every bind helper below, because they find their buttons by id in this
		// layout.
		setContentView(R.layout.fdhr_layout_cdfssdktms);
		bindHideButtonTwo();
		bindShowButtonOne();
		bindGoneButtonOne();
		showStartupMessage();
		bindShowButtonThree();
		bindShowButtonFour();
		bindHideButtonOne();
		bindHideButtonThree();
		bindShowButtonTwo();
		bindGoneButtonThree();
		bindGoneButtonTwo();
	}
}
