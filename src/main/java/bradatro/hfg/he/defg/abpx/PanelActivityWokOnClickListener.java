/*
 * Click listener that sets the clicked view to VISIBLE; a click on an already visible view changes
 * nothing.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityWokOnClickListener implements View.OnClickListener {

        View target;

        public PanelActivityWokOnClickListener() {}

        @Override
        public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
