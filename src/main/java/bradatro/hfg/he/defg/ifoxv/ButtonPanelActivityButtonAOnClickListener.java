/*
 * Click handler that makes the clicked view invisible, while the view still keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityButtonAOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
