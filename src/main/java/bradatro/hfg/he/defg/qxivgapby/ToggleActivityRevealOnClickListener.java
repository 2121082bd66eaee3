package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener{
    View targetView;

    public ToggleActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
