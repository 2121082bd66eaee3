/*
 * Listener for the score screen's thirteenth button; a click sets the clicked view GONE, so it no
 * longer takes layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ScoreActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ScoreActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
