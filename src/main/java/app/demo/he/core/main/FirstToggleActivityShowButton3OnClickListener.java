/*
 * Sets the tapped view itself to VISIBLE, acting only on the view passed in.
 */
package app.demo.he.core.main;

import android.view.View;

class FirstToggleActivityShowButton3OnClickListener implements View.OnClickListener {

	View targetView;

	public FirstToggleActivityShowButton3OnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
