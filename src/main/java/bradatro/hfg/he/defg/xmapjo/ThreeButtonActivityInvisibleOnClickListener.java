/*
 * Click listener that sets the clicked view to INVISIBLE: it stops being drawn but keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public ThreeButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
