/*
 * Click listener that hides the view it is registered on.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Acts on the clicked view; INVISIBLE hides it but keeps its room.
 */
class AccountActivityFourthButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivityFourthButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // Further taps cannot reach the hidden view until other code sets it VISIBLE again.
            v.setVisibility(View.INVISIBLE);
        }
        }
