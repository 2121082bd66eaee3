/*
 * Makes the tapped view GONE, freeing its layout space; INVISIBLE would keep that space.
 */
package app.demo.he.core.main;

import android.view.View;

class SecondToggleActivityGoneButton4OnClickListener implements View.OnClickListener {

	View targetView;

	public SecondToggleActivityGoneButton4OnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
