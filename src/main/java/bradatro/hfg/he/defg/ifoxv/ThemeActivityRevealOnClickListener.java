/*
 * Sets the clicked view to VISIBLE; it acts on the onClick argument, not targetView.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ThemeActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ThemeActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
