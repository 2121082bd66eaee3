/*
 * Sets the clicked view to VISIBLE on click, so it draws and occupies its normal layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
