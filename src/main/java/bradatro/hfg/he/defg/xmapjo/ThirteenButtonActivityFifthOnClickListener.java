/*
 * Listener that sets whichever view was clicked to VISIBLE, acting on the onClick argument rather
 * than targetView.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ThirteenButtonActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;
    public ThirteenButtonActivityFifthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
