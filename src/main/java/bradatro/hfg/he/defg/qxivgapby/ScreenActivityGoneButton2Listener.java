package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * GONE collapses the clicked view, so siblings move into its space.
 */
class ScreenActivityGoneButton2Listener implements View.OnClickListener {
    View view;

    public ScreenActivityGoneButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
