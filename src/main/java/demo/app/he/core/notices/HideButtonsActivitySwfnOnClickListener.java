/*
 * Attached to swfn; a click sets the clicked button to View.INVISIBLE (4), keeping its space.
 */
package demo.app.he.core.notices;

import android.view.View;

class HideButtonsActivitySwfnOnClickListener implements View.OnClickListener {
View targetView;
    
    public HideButtonsActivitySwfnOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(4);
    }
}
