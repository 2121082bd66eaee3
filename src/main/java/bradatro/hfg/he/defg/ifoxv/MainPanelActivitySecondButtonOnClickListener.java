/*
 * Click listener that sets the clicked view to GONE, taking it out of layout so sibling views can
 * move.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
