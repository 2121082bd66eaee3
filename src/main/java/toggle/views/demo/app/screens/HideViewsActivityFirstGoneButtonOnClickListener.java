/*
 * Click listener that sets the clicked view itself to GONE: it is not drawn and takes no layout
 * space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class HideViewsActivityFirstGoneButtonOnClickListener implements View.OnClickListener {
	View target;

    public HideViewsActivityFirstGoneButtonOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
