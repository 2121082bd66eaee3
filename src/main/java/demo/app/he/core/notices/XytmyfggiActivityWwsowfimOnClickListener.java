/*
 * Click handler that sets the tapped view to INVISIBLE. It is hidden, but its layout space is
 * kept.
 */
package demo.app.he.core.notices;

import android.view.View;

class XytmyfggiActivityWwsowfimOnClickListener implements View.OnClickListener{

	View target;

	public XytmyfggiActivityWwsowfimOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
