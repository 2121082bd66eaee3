/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn in its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonGridActivityEvmrjOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEvmrjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
