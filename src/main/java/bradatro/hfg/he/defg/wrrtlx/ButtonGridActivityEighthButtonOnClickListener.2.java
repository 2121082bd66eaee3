/*
 * Click listener that makes the clicked view visible by setting VISIBLE on the View that onClick
 * receives.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {
	
	public ButtonGridActivityEighthButtonOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(view.VISIBLE);
	}

	View targetView;

}
