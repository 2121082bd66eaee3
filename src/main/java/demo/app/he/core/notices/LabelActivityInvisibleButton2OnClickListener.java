/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space while
 * unseen.
 */
package demo.app.he.core.notices;

import android.view.View;

class LabelActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    public LabelActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View button;
}
