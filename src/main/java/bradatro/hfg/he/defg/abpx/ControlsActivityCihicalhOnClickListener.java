/*
 * Click listener that ControlsActivity attaches to the cihicalh view; a click sets that view to
 * GONE.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ControlsActivityCihicalhOnClickListener implements View.OnClickListener {

        View target;

        public ControlsActivityCihicalhOnClickListener() {}

        @Override
        public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
