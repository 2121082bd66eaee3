/*
 * Listener that sets the clicked view to GONE, hiding it and removing its space from the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityThirdOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
