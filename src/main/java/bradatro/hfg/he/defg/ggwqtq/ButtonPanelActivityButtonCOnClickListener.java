/*
 * Hides the clicked view with View.INVISIBLE: it stops drawing and taking touches but keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivityButtonCOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonCOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
