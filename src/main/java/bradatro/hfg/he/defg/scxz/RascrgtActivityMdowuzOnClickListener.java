/*
 * RascrgtActivity sets this on view mdowuz; a click makes that view INVISIBLE, hidden but still
 * taking its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RascrgtActivityMdowuzOnClickListener implements View.OnClickListener {
    View targetView;

        public RascrgtActivityMdowuzOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
}
