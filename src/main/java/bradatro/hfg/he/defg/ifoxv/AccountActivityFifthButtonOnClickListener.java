/*
 * Click listener that removes its tapped view.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Removes the clicked view from layout; GONE frees its space.
 */
class AccountActivityFifthButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivityFifthButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // A GONE view takes no taps, so this runs once until other code makes the view visible
            // again.
            v.setVisibility(View.GONE);
        }
        }
