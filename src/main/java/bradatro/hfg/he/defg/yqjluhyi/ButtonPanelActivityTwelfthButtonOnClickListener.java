/*
 * Bound to R.id.xix by ButtonPanelActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
