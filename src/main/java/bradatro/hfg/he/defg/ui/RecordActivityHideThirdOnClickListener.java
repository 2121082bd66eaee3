/*
 * Set on a RecordActivity button. A click makes that button INVISIBLE while it still keeps its
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class RecordActivityHideThirdOnClickListener implements View.OnClickListener {
    
    View view;

    public RecordActivityHideThirdOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
