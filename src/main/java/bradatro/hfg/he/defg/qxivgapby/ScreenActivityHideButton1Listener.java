package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space.
 */
class ScreenActivityHideButton1Listener implements View.OnClickListener {
    View view;

    public ScreenActivityHideButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
