/*
 * Click listener that hides the view it is registered on.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Acts on the clicked view itself; INVISIBLE keeps its layout space.
 */
class AccountActivityEighthButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivityEighthButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // The hidden view takes no further taps, so repeat clicks cannot fire this until it is
            // shown again.
            v.setVisibility(View.INVISIBLE);
        }
        }
