package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class PanelActivityVisibleOnClickListener implements View.OnClickListener {

    public PanelActivityVisibleOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        // A hidden view gets no taps, so a tap reaches this only while the view is already
        // visible.
        v.setVisibility(View.VISIBLE);
    }

}
