/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already visible view
 * unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityTskiOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivityTskiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
