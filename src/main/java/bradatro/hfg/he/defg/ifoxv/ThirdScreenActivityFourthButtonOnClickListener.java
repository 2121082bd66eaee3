/*
 * Click listener that sets its view VISIBLE; repeated clicks leave it unchanged.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Acts on the clicked view passed in by the framework and makes it visible.
 */
class ThirdScreenActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdScreenActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // A null argument, possible only from a direct call, throws NullPointerException here.
        v.setVisibility(View.VISIBLE);
    }
}
