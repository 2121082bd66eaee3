/*
 * Listener that sets the tapped view to GONE, removing it from sight and from the layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class HbgdelyetActivityVukpovxfzOnClickListener implements View.OnClickListener {
        View targetView;

        public HbgdelyetActivityVukpovxfzOnClickListener() {}

        @Override
        public void onClick(View viewParam) {
            viewParam.setVisibility(View.GONE);
        }
    }
