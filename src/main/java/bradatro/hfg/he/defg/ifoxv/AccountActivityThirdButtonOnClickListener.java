/*
 * Click listener that removes its tapped view.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Acts on the clicked view; GONE lets neighbouring views take its room.
 */
class AccountActivityThirdButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivityThirdButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // Once GONE the view takes no taps, so repeat clicks cannot run this until it is
            // restored.
            v.setVisibility(View.GONE);
        }
        }
