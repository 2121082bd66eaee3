/*
 * Set on a RecordActivity button. A click makes that button INVISIBLE while it still keeps its
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class RecordActivityHideFourthOnClickListener implements View.OnClickListener {
    
    View view;

    public RecordActivityHideFourthOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
