/*
 * Makes the clicked view, received as the onClick argument, VISIBLE again if it was hidden.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    
    View view;

    public ShowViewOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
