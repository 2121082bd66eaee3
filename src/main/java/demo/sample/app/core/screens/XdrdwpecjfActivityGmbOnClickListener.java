/*
 * Click handler that applies VISIBLE to the tapped view given as onClick's argument.
 */
package demo.sample.app.core.screens;

import android.view.View;

class XdrdwpecjfActivityGmbOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
