/*
 * Click listener that sets the clicked view to GONE, so the view is hidden and takes no layout
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivityTjufqqngOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityTjufqqngOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
