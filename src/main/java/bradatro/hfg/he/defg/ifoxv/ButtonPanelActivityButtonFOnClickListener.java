/*
 * Click handler that sets the clicked view visible; a view that is already visible stays as it is.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityButtonFOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityButtonFOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
