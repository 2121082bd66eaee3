package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Acts on the clicked view argument, which shadows the view field.
 */
class ScreenActivityHideButton2Listener implements View.OnClickListener {
    View view;

    public ScreenActivityHideButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
