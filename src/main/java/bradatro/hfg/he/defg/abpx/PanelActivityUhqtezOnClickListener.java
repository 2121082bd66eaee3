/*
 * Click listener that makes the clicked view INVISIBLE; the view still keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityUhqtezOnClickListener implements View.OnClickListener {

        View target;

        public PanelActivityUhqtezOnClickListener() {}

        @Override
        public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
