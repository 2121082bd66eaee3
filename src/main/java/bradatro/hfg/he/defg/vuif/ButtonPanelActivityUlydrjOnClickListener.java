/*
 * On click, sets the view it is attached to GONE, so it disappears and releases its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for ulydrj
class ButtonPanelActivityUlydrjOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityUlydrjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
