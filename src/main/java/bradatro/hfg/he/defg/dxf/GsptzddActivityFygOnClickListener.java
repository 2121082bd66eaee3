/*
 * Hides the tapped view with GONE, so the view no longer takes up layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsptzddActivityFygOnClickListener implements View.OnClickListener  {

    public GsptzddActivityFygOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
