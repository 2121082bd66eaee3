/*
 * Click handler that sets the clicked view itself to VISIBLE, whatever visibility it had before.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivitySecondShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
