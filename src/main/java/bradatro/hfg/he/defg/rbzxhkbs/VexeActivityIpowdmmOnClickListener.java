/*
 * Hides the clicked view with GONE, so the layout reflows as if it were absent.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityIpowdmmOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityIpowdmmOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
