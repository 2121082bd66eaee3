/*
 * Click listener that sets the clicked view to GONE, which removes it from layout on its first
 * click.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SidePanelActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SidePanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
