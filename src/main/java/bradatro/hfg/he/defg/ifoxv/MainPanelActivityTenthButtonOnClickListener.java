/*
 * Click listener that sets the clicked view to GONE, removing both the view and its space from
 * layout.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
