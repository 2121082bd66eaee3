/*
 * Click listener that sets the clicked view VISIBLE, which leaves an already visible view
 * unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivitySnmnOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityTogglesActivitySnmnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
