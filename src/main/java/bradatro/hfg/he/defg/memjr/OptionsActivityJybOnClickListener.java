/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class OptionsActivityJybOnClickListener implements View.OnClickListener {
    View targetView;

    public OptionsActivityJybOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
