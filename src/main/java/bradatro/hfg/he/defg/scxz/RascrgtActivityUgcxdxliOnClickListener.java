/*
 * RascrgtActivity sets this on view ugcxdxli; a click sets that view to GONE, which hides it and
 * frees its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityUgcxdxliOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityUgcxdxliOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
