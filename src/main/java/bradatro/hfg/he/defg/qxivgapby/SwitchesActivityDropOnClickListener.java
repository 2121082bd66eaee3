package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * GONE frees the clicked view's space and ends its clicks.
 */
class SwitchesActivityDropOnClickListener implements View.OnClickListener{
    View targetView;

    public SwitchesActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
