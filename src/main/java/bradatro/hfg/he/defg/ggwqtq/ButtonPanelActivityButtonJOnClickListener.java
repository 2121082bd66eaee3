/*
 * Sets the clicked view to View.GONE, so it is hidden and takes no room in its parent's layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonPanelActivityButtonJOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonJOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
