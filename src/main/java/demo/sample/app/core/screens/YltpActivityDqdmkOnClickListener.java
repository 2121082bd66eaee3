/*
 * Click handler that sets the view passed to onClick, not targetView, to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class YltpActivityDqdmkOnClickListener implements View.OnClickListener {

	View targetView;

	@Override
	public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
