/*
 * RascrgtActivity sets this on view cytanse; a click makes that view INVISIBLE, hidden but still
 * taking its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityCytanseOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityCytanseOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
}
