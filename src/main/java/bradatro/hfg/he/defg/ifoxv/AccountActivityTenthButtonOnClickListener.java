/*
 * Click listener that hides the view it is registered on.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Hides the clicked view itself; layout space stays reserved while INVISIBLE.
 */
class AccountActivityTenthButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivityTenthButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // The hidden view takes no further taps, so this fires once until the view is shown
            // again.
            v.setVisibility(View.INVISIBLE);
        }
        }
