/*
 * On click, sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGridActivityButton8Listener implements View.OnClickListener {

	View target;

	public ButtonGridActivityButton8Listener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);


    }

}
