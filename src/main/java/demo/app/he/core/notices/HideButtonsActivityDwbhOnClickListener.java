/*
 * Attached to dwbh; a click sets the clicked button to View.VISIBLE (0), leaving it shown.
 */
package demo.app.he.core.notices;

import android.view.View;

class HideButtonsActivityDwbhOnClickListener implements View.OnClickListener {
View targetView;
    
    public HideButtonsActivityDwbhOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(0);
    }
}
