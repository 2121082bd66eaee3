/*
 * Click listener that sets the clicked view to GONE, taking it out of layout on the first click;
 * it keeps no state, so each view is handled separately.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Each click changes the visibility of the clicked view itself.
 */
class DocumentActivityVkcOnClickListener implements View.OnClickListener {
    View targetView;

    public DocumentActivityVkcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The view gives up its layout space and cannot be clicked again.
        view.setVisibility(View.GONE);
    }
}
