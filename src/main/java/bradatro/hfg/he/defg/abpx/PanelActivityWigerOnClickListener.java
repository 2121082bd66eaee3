/*
 * Click listener that sets the clicked view to VISIBLE; a click on an already visible view changes
 * nothing.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityWigerOnClickListener implements View.OnClickListener {

        View target;

        public PanelActivityWigerOnClickListener() {}

        @Override
        public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
