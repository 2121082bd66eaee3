package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * The clicked view goes INVISIBLE and stops receiving further clicks.
 */
class ScreenActivityHideButton3Listener implements View.OnClickListener {
    View view;

    public ScreenActivityHideButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
