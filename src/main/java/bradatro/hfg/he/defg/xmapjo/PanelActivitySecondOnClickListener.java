/*
 * Click listener that sets the clicked view VISIBLE, which has no effect when it is already shown.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
