/*
 * Sets the tapped view to GONE on click, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class HbgdelyetActivityEaugsccdsOnClickListener implements View.OnClickListener {
        View targetView;

        public HbgdelyetActivityEaugsccdsOnClickListener() {}

        @Override
        public void onClick(View viewParam) {
            viewParam.setVisibility(View.GONE);
        }
    }
