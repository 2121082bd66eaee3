/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its place and size
 * in the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	
	public ButtonPanelActivitySecondButtonOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(view.INVISIBLE);
	}

	View targetView;

}
