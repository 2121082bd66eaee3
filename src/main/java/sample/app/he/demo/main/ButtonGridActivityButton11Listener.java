/*
 * On click, sets the clicked view itself to VISIBLE, so a view tapped on screen stays shown.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGridActivityButton11Listener implements View.OnClickListener {

	View target;

	public ButtonGridActivityButton11Listener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);


    }

}
