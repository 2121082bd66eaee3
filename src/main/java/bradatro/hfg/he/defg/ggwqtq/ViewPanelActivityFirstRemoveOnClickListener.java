package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ViewPanelActivityFirstRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public ViewPanelActivityFirstRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE drops the clicked view from layout, so siblings reflow into its space.
        v.setVisibility(View.GONE);
    }
}
