package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class TrackerActivityRemoveFifthOnClickListener implements View.OnClickListener {
    View boundView;

    public TrackerActivityRemoveFifthOnClickListener() {

    }

    /**
     * Sets the clicked view GONE, so siblings take over its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
