/*
 * Click listener that sets the clicked view itself to INVISIBLE: it keeps its layout space but is
 * not drawn.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ShowViewsActivitySecondHiddenButtonOnClickListener implements View.OnClickListener {
	View target;

    public ShowViewsActivitySecondHiddenButtonOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
