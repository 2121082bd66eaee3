/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; while hidden it gets no
 * more clicks.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ButtonPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
