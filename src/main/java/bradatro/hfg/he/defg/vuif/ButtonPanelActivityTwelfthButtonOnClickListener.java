/*
 * On click, the view passed in becomes VISIBLE, so it is drawn and occupies layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
