/*
 * Click listener that sets the clicked view itself to GONE, so the view stops drawing and its
 * space is given to its siblings.
 */
package app.demo.he.core.main;

import android.view.View;

class ConstantsActivityCollapseFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ConstantsActivityCollapseFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        hideTarget(v);
    }

    private void hideTarget(View v) {
        v.setVisibility(View.GONE);
    }
}
