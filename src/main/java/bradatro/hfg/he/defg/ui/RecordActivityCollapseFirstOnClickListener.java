/*
 * Set on a RecordActivity button. A click makes that button GONE, freeing its layout space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class RecordActivityCollapseFirstOnClickListener implements View.OnClickListener {
    
    View view;

    public RecordActivityCollapseFirstOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
