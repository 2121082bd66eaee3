/*
 * On click, the view passed in becomes VISIBLE, so it is drawn and takes layout space again.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
