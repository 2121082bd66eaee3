/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing the space it took in
 * the layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivityFstOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityFstOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
