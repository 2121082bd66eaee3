/*
 * Set on a RecordActivity button. A click makes that same button GONE, so the layout reclaims its
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class RecordActivityCollapseFourthOnClickListener implements View.OnClickListener {
    
    View view;

    public RecordActivityCollapseFourthOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
