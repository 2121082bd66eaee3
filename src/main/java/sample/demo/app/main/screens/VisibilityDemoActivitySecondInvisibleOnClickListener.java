/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but leaving its space in
 * place.
 */
package sample.demo.app.main.screens;

import android.view.View;

class VisibilityDemoActivitySecondInvisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityDemoActivitySecondInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
