/*
 * Listener for the score screen's ninth button; a click sets the clicked view INVISIBLE, hiding it
 * but keeping its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ScoreActivityNinthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ScoreActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
