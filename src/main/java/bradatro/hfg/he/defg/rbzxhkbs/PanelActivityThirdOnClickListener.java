/*
 * Click handler that sets the clicked view GONE, which removes it from layout and frees its space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
