/*
 * Click listener that sets the clicked view itself to GONE, so it disappears and stops taking
 * layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class GoneButtonThreeListener implements View.OnClickListener{
    View target;

    public GoneButtonThreeListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
