/*
 * RnhokwActivity sets this on view tbe; a click sets that view to GONE, which hides it and frees
 * its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RnhokwActivityTbeOnClickListener implements View.OnClickListener {
    View targetView;

        public RnhokwActivityTbeOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
