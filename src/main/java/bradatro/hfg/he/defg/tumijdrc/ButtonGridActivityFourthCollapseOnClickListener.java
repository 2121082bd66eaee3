/*
 * Click handler that sets the clicked view itself to GONE, removing it from the layout pass
 * entirely.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
