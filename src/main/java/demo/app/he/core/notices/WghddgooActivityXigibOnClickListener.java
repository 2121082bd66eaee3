/*
 * Click handler that sets the tapped view to GONE, so it also gives up its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class WghddgooActivityXigibOnClickListener implements View.OnClickListener{

	View target;

	public WghddgooActivityXigibOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
