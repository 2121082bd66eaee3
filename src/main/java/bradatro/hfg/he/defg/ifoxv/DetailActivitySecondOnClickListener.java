/*
 * Click listener that hides its tapped view; hidden views take no taps, so this runs once until
 * restored.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, so neighbours stay put.
 */
class DetailActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
