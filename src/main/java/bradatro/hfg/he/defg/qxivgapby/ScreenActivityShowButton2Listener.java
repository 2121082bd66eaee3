package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Sets the clicked view, not the view field, to VISIBLE.
 */
class ScreenActivityShowButton2Listener implements View.OnClickListener {
    View view;

    public ScreenActivityShowButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
