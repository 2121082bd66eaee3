package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Sets the clicked view GONE, hiding it and taking it out of layout measurement.
 */
class MetricsActivityFifthViewOnClickListener implements View.OnClickListener {
    View target;

    public MetricsActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
