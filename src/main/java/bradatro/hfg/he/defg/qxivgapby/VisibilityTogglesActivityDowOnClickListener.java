/*
 * Click listener that sets the clicked view GONE, so it leaves the layout and nearby views reflow.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityDowOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityDowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
