/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package app.demo.he.core.main;

import android.view.View;

class VisibilityActivityFourthInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityFourthInvisibleOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
