/*
 * Click handler that makes the tapped view INVISIBLE while it keeps occupying its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class XdrdwpecjfActivityCbpvxfOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
