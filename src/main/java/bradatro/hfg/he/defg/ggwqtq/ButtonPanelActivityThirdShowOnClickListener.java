/*
 * Click handler that sets the clicked view itself to VISIBLE, whatever visibility it had before.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivityThirdShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
