package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * The clicked view goes INVISIBLE while still occupying its layout space.
 */
class ScreenActivityHideButton5Listener implements View.OnClickListener {
    View view;

    public ScreenActivityHideButton5Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
