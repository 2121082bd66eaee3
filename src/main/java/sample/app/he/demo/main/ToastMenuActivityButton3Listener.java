/*
 * On click, hides the clicked view with INVISIBLE, and it still occupies its space in the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ToastMenuActivityButton3Listener implements View.OnClickListener {

	View target;

	public ToastMenuActivityButton3Listener() {}

	@Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);


    }

}
