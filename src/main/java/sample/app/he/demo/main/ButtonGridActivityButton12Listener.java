/*
 * On click, hides the clicked view with INVISIBLE, and it still occupies its space in the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ButtonGridActivityButton12Listener implements View.OnClickListener {

	View target;

	public ButtonGridActivityButton12Listener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);


    }

}
