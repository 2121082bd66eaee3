package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ToggleActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
