/*
 * Attached to kblffmihq; a click sets that button to View.GONE (8), removing it from the layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class CollapseButtonsActivityKblffmihqOnClickListener implements View.OnClickListener {
View targetView;
    
    public CollapseButtonsActivityKblffmihqOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(8);
    }
}
