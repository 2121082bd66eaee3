package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ToggleActivityConcealOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
