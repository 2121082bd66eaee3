/*
 * Sets the tapped view VISIBLE; because it was just tapped, it is normally shown already and does
 * not change.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityButtonsActivityButtonTwelveOnClickListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}
View clickedView;
public VisibilityButtonsActivityButtonTwelveOnClickListener() {}
}
