/*
 * Click handler that sets the tapped view INVISIBLE, keeping its space in the layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class YltpActivityAwesfOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
