/*
 * Bound to R.id.uelfgek by ButtonPanelActivity; removes the tapped view with GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
