/*
 * Attached to eqsneuxc; a click sets that button to View.INVISIBLE (4), hiding it but keeping its
 * space.
 */
package demo.app.he.core.notices;

import android.view.View;

class CollapseButtonsActivityEqsneuxcOnClickListener implements View.OnClickListener {
View targetView;
    
    public CollapseButtonsActivityEqsneuxcOnClickListener() {}
    
    @Override
    public void onClick(final View view) {
        view.setVisibility(4);
    }
}
