package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ViewPanelActivityFirstHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ViewPanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its space, so siblings stay put.
        v.setVisibility(View.INVISIBLE);
    }
}
