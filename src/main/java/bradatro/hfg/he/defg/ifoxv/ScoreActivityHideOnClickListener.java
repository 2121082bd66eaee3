/*
 * Sets the clicked view to GONE, hiding it and collapsing the space it took.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ScoreActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ScoreActivityHideOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
