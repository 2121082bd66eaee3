/*
 * Click listener that sets its own view visible.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * Makes the clicked view visible; a view that is already visible stays unchanged.
 */
class AccountActivityThirteenthButtonOnClickListener implements View.OnClickListener {
        View targetView;

        public AccountActivityThirteenthButtonOnClickListener() {}

        @Override
        public void onClick(View v){
            // A null argument, possible only from a direct call, throws NullPointerException here.
            v.setVisibility(View.VISIBLE);
        }
        }
