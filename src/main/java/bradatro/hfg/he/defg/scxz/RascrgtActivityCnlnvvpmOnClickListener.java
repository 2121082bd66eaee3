/*
 * RascrgtActivity sets this on view cnlnvvpm; each click sets that clicked view to VISIBLE and
 * leaves targetView alone.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityCnlnvvpmOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityCnlnvvpmOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
}
