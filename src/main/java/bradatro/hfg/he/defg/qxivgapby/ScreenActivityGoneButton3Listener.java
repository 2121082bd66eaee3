package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * The parameter shadows the field. GONE frees the clicked view's space.
 */
class ScreenActivityGoneButton3Listener implements View.OnClickListener {
    View view;

    public ScreenActivityGoneButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
