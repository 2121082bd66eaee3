/*
 * Click handler that makes the clicked view invisible, while the view still keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityButtonBOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
