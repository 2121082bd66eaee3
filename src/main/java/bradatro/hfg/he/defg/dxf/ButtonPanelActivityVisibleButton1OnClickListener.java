/*
 * Click handler that sets the clicked view itself to View.VISIBLE; clicking it again leaves it
 * unchanged.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ButtonPanelActivityVisibleButton1OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityVisibleButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
