/*
 * Click listener that sets its view VISIBLE; only a direct performClick on a hidden view has an
 * effect.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Makes the clicked view visible again; clicking an already visible view changes nothing.
 */
class DetailActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
