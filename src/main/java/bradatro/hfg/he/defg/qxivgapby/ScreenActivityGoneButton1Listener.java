package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * GONE takes the clicked view out of layout, freeing its space.
 */
class ScreenActivityGoneButton1Listener implements View.OnClickListener {
    View view;

    public ScreenActivityGoneButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
