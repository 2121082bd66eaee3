/*
 * RascrgtActivity sets this on view rsrtlz; a click makes that view INVISIBLE, hidden but still
 * taking its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityRsrtlzOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityRsrtlzOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
}
