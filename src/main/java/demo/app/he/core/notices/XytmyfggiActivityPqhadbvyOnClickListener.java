/*
 * Click handler that sets the tapped view to GONE, so it also gives up its layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class XytmyfggiActivityPqhadbvyOnClickListener implements View.OnClickListener{

	View target;

	public XytmyfggiActivityPqhadbvyOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
