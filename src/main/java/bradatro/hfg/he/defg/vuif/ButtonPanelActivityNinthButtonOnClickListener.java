/*
 * Click handler that sets the clicked view VISIBLE, so it is drawn and measured in layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
