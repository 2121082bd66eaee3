package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Every click hides the clicked view itself with INVISIBLE, which keeps its layout space.
 */
class HapiActivityHideLOnClickListener implements View.OnClickListener {
    View targetView;
    public HapiActivityHideLOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE); }
}
