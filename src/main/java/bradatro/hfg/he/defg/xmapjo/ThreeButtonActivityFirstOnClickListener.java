/*
 * Listener that makes the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityFirstOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
