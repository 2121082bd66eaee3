/*
 * Sets the clicked view to INVISIBLE, keeping its space. Once hidden it takes no more clicks, so
 * one tap is final.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class VisibilityTogglesActivityEighthOnClickListener implements View.OnClickListener {

    public VisibilityTogglesActivityEighthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
