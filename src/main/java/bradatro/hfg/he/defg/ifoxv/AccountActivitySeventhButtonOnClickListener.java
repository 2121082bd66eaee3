/*
 * Click listener that removes its tapped view.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Removes the clicked view from layout; GONE frees its space.
 */
class AccountActivitySeventhButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivitySeventhButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // The removed view takes no further taps until other code restores its visibility.
            v.setVisibility(View.GONE);
        }
        }
