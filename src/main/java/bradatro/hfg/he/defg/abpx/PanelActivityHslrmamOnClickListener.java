/*
 * Click listener that makes the clicked view INVISIBLE; the view still keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelActivityHslrmamOnClickListener implements View.OnClickListener {

        View target;

        public PanelActivityHslrmamOnClickListener() {}

        @Override
        public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
