/*
 * Hides the tapped view with INVISIBLE on each click, keeping its place in the layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class HbgdelyetActivityUdzopplOnClickListener implements View.OnClickListener {
        View targetView;

        public HbgdelyetActivityUdzopplOnClickListener() {}

        @Override
        public void onClick(View viewParam) {
            viewParam.setVisibility(View.INVISIBLE);
        }
    }
