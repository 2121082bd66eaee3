/*
 * Click handler that sets the clicked view itself to VISIBLE, undoing an earlier INVISIBLE or GONE
 * state.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
