package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

/**
 * The parameter shadows the field, so the clicked view becomes VISIBLE.
 */
class ScreenActivityShowButton1Listener implements View.OnClickListener {
    View view;

    public ScreenActivityShowButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
