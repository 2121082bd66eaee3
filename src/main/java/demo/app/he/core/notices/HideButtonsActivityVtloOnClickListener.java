/*
 * Attached to vtlo; a click makes the clicked button View.INVISIBLE (4), keeping its slot.
 */
package demo.app.he.core.notices;

import android.view.View;

class HideButtonsActivityVtloOnClickListener implements View.OnClickListener {
View targetView;
    
    public HideButtonsActivityVtloOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(4);
    }
}
