/*
 * Click handler that sets the clicked view itself to GONE, removing it from layout so neighbouring
 * views shift.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
