/*
 * Listener that hides the clicked view with INVISIBLE; its layout space stays reserved, so
 * neighbours do not move.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class NineButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;
    public NineButtonActivityFourthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
