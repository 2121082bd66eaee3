/*
 * Sets the clicked view GONE, which frees its layout space and also stops it from receiving
 * further clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class HolderActivitySecondRemoveOnClickListener implements View.OnClickListener {
    View clickedView;

    public HolderActivitySecondRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
