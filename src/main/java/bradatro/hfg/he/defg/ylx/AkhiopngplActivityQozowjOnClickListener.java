/*
 * Sets the clicked view to GONE, so it gives up its layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityQozowjOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityQozowjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
