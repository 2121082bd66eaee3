/*
 * Listener from setupSixthButton; hides the clicked button with INVISIBLE while its layout space
 * is preserved.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class VisibilityActivitySixthOnClickListener implements View.OnClickListener {

	
	public VisibilityActivitySixthOnClickListener() {
		
	}
	
	View targetView;
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
