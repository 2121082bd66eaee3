/*
 * Click handler that sets the clicked view GONE, so neighbouring views reclaim the space it used.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
