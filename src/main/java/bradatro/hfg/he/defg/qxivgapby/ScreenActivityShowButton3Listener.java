package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * The parameter shadows the field, so the clicked view becomes VISIBLE.
 */
class ScreenActivityShowButton3Listener implements View.OnClickListener {
    View view;

    public ScreenActivityShowButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
