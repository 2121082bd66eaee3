/*
 * Click listener that sets the clicked view to GONE, so the button disappears after one click.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SidePanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SidePanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
