package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * GONE frees the clicked view's space and ends its clicks.
 */
class SwitchesActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView;

    public SwitchesActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
