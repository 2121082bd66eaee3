/*
 * Click handler that hides the clicked view itself with INVISIBLE, while its space in the layout
 * stays reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
