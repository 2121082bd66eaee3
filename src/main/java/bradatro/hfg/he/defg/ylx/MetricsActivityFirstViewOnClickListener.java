package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, so a view already on screen stays as it was.
 */
class MetricsActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;

    public MetricsActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
