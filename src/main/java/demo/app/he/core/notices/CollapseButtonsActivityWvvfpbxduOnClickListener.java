/*
 * Attached to wvvfpbxdu; a click sets the clicked button to View.GONE (8), dropping it from
 * layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class CollapseButtonsActivityWvvfpbxduOnClickListener implements View.OnClickListener {
View targetView;
    
    public CollapseButtonsActivityWvvfpbxduOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(8);
    }
}
