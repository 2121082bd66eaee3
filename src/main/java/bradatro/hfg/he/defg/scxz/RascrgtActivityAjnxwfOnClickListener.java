/*
 * RascrgtActivity sets this on view ajnxwf; each click sets that clicked view to VISIBLE and
 * leaves targetView alone.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityAjnxwfOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityAjnxwfOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
}
