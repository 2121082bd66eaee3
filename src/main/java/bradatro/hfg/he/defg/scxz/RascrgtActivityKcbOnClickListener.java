/*
 * RascrgtActivity sets this on view kcb; a click sets that view to GONE, which hides it and frees
 * its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityKcbOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityKcbOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
