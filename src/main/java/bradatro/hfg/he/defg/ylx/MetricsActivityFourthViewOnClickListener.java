package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Sets the clicked view GONE, so it vanishes and frees its layout space.
 */
class MetricsActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public MetricsActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
