/*
 * Click listener that makes the clicked view INVISIBLE: hidden, while its layout space is kept.
 */
package sample.demo.app.main.screens;

import android.view.View;

class VisibilityDemoActivityFirstInvisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityDemoActivityFirstInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
