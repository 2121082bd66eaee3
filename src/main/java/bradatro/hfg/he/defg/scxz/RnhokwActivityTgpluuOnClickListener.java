/*
 * RnhokwActivity sets this on view tgpluu; a click makes that view INVISIBLE, hidden but still
 * taking its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class RnhokwActivityTgpluuOnClickListener implements View.OnClickListener {
    View targetView;

        public RnhokwActivityTgpluuOnClickListener() {
        }

    @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
}
