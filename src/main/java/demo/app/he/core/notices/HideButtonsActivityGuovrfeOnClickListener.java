/*
 * Attached to guovrfe; a click sets the clicked button to View.INVISIBLE (4), blank but still
 * placed.
 */
package demo.app.he.core.notices;

import android.view.View;

class HideButtonsActivityGuovrfeOnClickListener implements View.OnClickListener {
View targetView;
    
    public HideButtonsActivityGuovrfeOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(4);
    }
}
