package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
