/*
 * Click handler that sets the clicked view itself to View.GONE, hiding it and freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ButtonPanelActivityGoneButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
