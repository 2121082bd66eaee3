/*
 * Listener making the tapped view INVISIBLE. It vanishes from sight, but the surrounding layout
 * does not shift.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class HbgdelyetActivityRbavivrnzOnClickListener implements View.OnClickListener {
        View targetView;

        public HbgdelyetActivityRbavivrnzOnClickListener() {}

        @Override
        public void onClick(View viewParam) {
            viewParam.setVisibility(View.INVISIBLE);
        }
    }
