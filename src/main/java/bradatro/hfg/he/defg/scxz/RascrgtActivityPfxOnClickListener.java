/*
 * RascrgtActivity sets this on view pfx; each click sets that clicked view to VISIBLE and leaves
 * targetView alone.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityPfxOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityPfxOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
}
