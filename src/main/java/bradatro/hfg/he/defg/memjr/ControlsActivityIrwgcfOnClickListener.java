/*
 * Click listener that sets the clicked view to GONE, removing it from sight and from the layout's
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivityIrwgcfOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityIrwgcfOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
