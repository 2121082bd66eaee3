/*
 * Hides the clicked view with INVISIBLE while it keeps its layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityRaqOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityRaqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
