/*
 * Sets the tapped view to INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class HbgdelyetActivityVhllfhohOnClickListener implements View.OnClickListener {
        View targetView;

        public HbgdelyetActivityVhllfhohOnClickListener() {}

        @Override
        public void onClick(View viewParam) {
            viewParam.setVisibility(View.INVISIBLE);
        }
    }
