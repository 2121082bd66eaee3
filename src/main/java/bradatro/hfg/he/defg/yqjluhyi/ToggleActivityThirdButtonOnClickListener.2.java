/*
 * Click handler that sets the clicked view to GONE, removing it from both drawing and layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ToggleActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
