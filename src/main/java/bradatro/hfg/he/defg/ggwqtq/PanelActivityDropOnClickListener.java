/*
 * Click handler that sets the tapped view to GONE, removing both its drawing and its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityDropOnClickListener implements View.OnClickListener{
    View targetView;
    public PanelActivityDropOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);

    }
}
