package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * Makes the clicked view argument VISIBLE. The view field is untouched.
 */
class ScreenActivityShowButton4Listener implements View.OnClickListener {
    View view;

    public ScreenActivityShowButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
