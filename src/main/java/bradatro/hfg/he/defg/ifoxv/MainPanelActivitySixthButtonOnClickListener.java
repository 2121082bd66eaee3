/*
 * Click listener that sets the clicked view to VISIBLE; clicking a view that is already shown
 * changes nothing.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
