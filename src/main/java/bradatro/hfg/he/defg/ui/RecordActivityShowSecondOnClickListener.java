/*
 * Set on a RecordActivity button. A click passes View.VISIBLE to that same button's setVisibility.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class RecordActivityShowSecondOnClickListener implements View.OnClickListener {
    
    View view;

    public RecordActivityShowSecondOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
