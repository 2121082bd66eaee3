/*
 * Click listener that sets the clicked view to VISIBLE, leaving a view that is already visible as
 * it is.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
