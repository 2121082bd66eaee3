package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Acts on the clicked view passed to onClick; targetView is never assigned or read here.
 */
class PanelShowTwoClickListener implements View.OnClickListener {
    View targetView;

    public PanelShowTwoClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
