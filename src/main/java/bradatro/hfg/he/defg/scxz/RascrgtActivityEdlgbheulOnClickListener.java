/*
 * RascrgtActivity sets this on view edlgbheul; each click sets that clicked view to VISIBLE and
 * leaves targetView alone.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityEdlgbheulOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityEdlgbheulOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
}
