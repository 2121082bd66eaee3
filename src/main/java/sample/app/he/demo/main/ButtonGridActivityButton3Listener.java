/*
 * On click, sets the clicked view itself to VISIBLE, so a view tapped on screen stays shown.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGridActivityButton3Listener implements View.OnClickListener {

	View target;

	public ButtonGridActivityButton3Listener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);


    }

}
