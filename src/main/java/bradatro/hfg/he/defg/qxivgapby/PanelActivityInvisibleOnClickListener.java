package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class PanelActivityInvisibleOnClickListener implements View.OnClickListener {

    public PanelActivityInvisibleOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
