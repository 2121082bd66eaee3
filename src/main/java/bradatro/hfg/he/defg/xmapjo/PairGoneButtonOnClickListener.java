/*
 * Click listener that sets whichever view it is attached to GONE, hiding it and removing its
 * layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PairGoneButtonOnClickListener implements View.OnClickListener {
    View button;

    public PairGoneButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
