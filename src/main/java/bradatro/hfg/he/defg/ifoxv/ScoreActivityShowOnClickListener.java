/*
 * Sets the clicked view to VISIBLE, using the view passed to onClick rather than targetView.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ScoreActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ScoreActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
