/*
 * Click listener that hides the view it is registered on.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * The clicked view turns INVISIBLE and keeps its layout space.
 */
class ThirdScreenActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hidden views take no taps, so this runs once until the view is restored.
        v.setVisibility(View.INVISIBLE);
    }
}
