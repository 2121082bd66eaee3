/*
 * Handler for the first grid button: it sets the clicked view to View.VISIBLE and changes nothing
 * else.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridActivityFirstButtonOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
