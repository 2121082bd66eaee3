/*
 * Sets the clicked view to VISIBLE, acting on the onClick argument instead of targetView.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ThemeActivityUncoverOnClickListener implements View.OnClickListener {
    View targetView;

    public ThemeActivityUncoverOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
