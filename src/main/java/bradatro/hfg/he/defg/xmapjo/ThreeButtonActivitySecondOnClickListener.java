/*
 * Listener that sets the view passed to onClick to INVISIBLE, so neighbouring views keep their
 * positions.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivitySecondOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
