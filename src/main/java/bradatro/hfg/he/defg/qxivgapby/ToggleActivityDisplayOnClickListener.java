package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ToggleActivityDisplayOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
