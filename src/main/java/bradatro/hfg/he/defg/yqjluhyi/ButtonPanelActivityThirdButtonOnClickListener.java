/*
 * Bound to R.id.bntz by ButtonPanelActivity; hides the tapped view with INVISIBLE and keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
