package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * INVISIBLE, unlike GONE, keeps the clicked view's slot in layout.
 */
class ScreenActivityHideButton4Listener implements View.OnClickListener {
    View view;

    public ScreenActivityHideButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
