/*
 * Sets the clicked view to GONE, taking it out of layout and out of touch handling.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityUztxdctOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityUztxdctOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
