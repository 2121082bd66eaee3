package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * GONE frees the clicked view's space and ends its clicks.
 */
class SwitchesActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public SwitchesActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
