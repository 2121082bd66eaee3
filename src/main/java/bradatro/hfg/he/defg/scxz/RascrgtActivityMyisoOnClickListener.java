/*
 * RascrgtActivity sets this on view myiso; a click makes that view INVISIBLE, hidden but still
 * taking its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityMyisoOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityMyisoOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
}
