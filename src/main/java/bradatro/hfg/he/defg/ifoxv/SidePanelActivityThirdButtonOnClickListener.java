/*
 * Click listener that sets the clicked view to GONE; the view stops drawing and stops taking
 * space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SidePanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SidePanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
