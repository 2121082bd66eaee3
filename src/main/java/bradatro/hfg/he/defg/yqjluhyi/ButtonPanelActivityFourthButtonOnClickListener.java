/*
 * Bound to R.id.fnyomrqe by ButtonPanelActivity; hides the tapped view with INVISIBLE and keeps
 * its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
