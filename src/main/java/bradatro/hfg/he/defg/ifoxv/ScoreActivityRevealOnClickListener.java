/*
 * Sets the clicked view to VISIBLE; it acts on the onClick argument, not targetView.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ScoreActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ScoreActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
