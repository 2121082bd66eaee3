/*
 * Sets the visibility of the view passed to onClick to VISIBLE.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityIoxlirwnrOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityIoxlirwnrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
