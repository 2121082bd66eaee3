/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but still takes up its layout
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class TogglePanelActivityQqqvkavodOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityQqqvkavodOnClickListener() {}

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
