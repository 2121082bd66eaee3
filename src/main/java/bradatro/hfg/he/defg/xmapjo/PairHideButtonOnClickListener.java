/*
 * Click listener that sets whichever view it is attached to INVISIBLE: the view is hidden, but its
 * layout space is kept.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PairHideButtonOnClickListener implements View.OnClickListener {
    View button;

    public PairHideButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
