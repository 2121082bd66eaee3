/*
 * Listener that sets the tapped view to VISIBLE. An already visible view is left as it is.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class HbgdelyetActivityUmmtxOnClickListener implements View.OnClickListener {
        View targetView;

        public HbgdelyetActivityUmmtxOnClickListener() {}

        @Override
        public void onClick(View viewParam) {
            viewParam.setVisibility(View.VISIBLE);
        }
    }
