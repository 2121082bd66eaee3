/*
 * Hides the clicked view with GONE, which frees its layout space; while hidden it gets no more
 * clicks.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
