/*
 * Makes the tapped view INVISIBLE: it can no longer be seen, yet it still holds its place in the
 * layout.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityButtonsActivityButtonFourteenOnClickListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}
View clickedView;
public VisibilityButtonsActivityButtonFourteenOnClickListener() {}
}
