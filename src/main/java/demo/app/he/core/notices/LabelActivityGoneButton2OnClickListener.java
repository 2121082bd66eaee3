/*
 * Click listener that hides the clicked view with GONE, so it no longer takes layout space.
 */
package demo.app.he.core.notices;

import android.view.View;

class LabelActivityGoneButton2OnClickListener implements View.OnClickListener {
    public LabelActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View button;
}
