package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ToggleActivityMaskOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
