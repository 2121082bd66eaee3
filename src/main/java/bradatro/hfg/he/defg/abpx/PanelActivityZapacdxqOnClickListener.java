/*
 * Click listener that sets the clicked view to VISIBLE; a click on an already visible view changes
 * nothing.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityZapacdxqOnClickListener implements View.OnClickListener {

        View target;

        public PanelActivityZapacdxqOnClickListener() {}

        @Override
        public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
