/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivityFirstHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
