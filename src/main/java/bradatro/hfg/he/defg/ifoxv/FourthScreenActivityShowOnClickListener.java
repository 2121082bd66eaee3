package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Makes the clicked view visible again; clicking an already visible view changes nothing.
 */
class FourthScreenActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public FourthScreenActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
