/*
 * Click listener that sets the clicked view to GONE, so it disappears and stops taking layout
 * space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
