package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Sets the clicked view GONE. It acts on the passed view, not on the target field.
 */
class MetricsActivityThirteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public MetricsActivityThirteenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
