package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's space in the layout, so neighbouring views do not shift.
 */
class PanelFadeTwoClickListener implements View.OnClickListener {
    View targetView;

    public PanelFadeTwoClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
