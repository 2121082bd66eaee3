/*
 * Turns the clicked view View.INVISIBLE: it stops drawing and receiving touches but keeps its
 * measured size.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivityButtonOOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonOOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
