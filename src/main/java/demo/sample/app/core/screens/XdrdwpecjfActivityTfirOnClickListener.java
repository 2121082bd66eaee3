/*
 * Click handler that sets the view passed to onClick, rather than targetView, to GONE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class XdrdwpecjfActivityTfirOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
