package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * The clicked view becomes GONE and stops taking up layout space.
 */
class ScreenActivityGoneButton4Listener implements View.OnClickListener {
    View view;

    public ScreenActivityGoneButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
