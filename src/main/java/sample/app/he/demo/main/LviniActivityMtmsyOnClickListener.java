/*
 * Sets the tapped view VISIBLE on click, so a view already shown stays unchanged.
 */
package sample.app.he.demo.main;

import android.view.View;

class LviniActivityMtmsyOnClickListener implements View.OnClickListener {
	@Override
	public void onClick(View arg) {
        arg.setVisibility(View.VISIBLE);
    }
	View target;
}
