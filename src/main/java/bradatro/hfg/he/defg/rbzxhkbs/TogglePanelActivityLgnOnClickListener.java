/*
 * Click handler that hides the clicked view with GONE, so its layout space collapses.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class TogglePanelActivityLgnOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityLgnOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
