package bradatro.hfg.he.defg.ylx;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE: hidden from sight, yet still holding its space in the layout.
 */
class MetricsActivityFourteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public MetricsActivityFourteenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
