/*
 * Bound to R.id.rwjb by ButtonPanelActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
