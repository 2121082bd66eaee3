/*
 * Click listener that sets the clicked view to GONE; the view stops taking space and the layout
 * reflows.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
