/*
 * Hides the clicked view with GONE, which frees its layout space; while hidden it gets no more
 * clicks.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ButtonPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
