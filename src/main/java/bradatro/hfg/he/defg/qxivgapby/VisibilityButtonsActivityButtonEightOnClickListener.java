/*
 * Sets the tapped view GONE, so it disappears and the layout stops reserving any space for it.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityButtonsActivityButtonEightOnClickListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
View clickedView;
public VisibilityButtonsActivityButtonEightOnClickListener() {}
}
