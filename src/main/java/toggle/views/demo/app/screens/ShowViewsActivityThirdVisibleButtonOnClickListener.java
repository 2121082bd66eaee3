/*
 * Click listener that sets the clicked view itself to VISIBLE, so it is drawn and takes layout
 * space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ShowViewsActivityThirdVisibleButtonOnClickListener implements View.OnClickListener {
	View target;

    public ShowViewsActivityThirdVisibleButtonOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
