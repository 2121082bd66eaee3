/*
 * Click listener that removes the view it is attached to.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Acts on the clicked view itself; GONE frees its layout space.
 */
class AccountActivityTwelfthButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivityTwelfthButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // Taps cannot reach the view once it is GONE, so this runs once until other code shows
            // it.
            v.setVisibility(View.GONE);
        }
        }
