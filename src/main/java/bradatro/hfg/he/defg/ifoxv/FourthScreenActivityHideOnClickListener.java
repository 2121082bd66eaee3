package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, so neighbours stay put.
 */
class FourthScreenActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public FourthScreenActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
