/*
 * Click listener that sets the tapped view to GONE, which also removes its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class HideShowActivityGoneEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public HideShowActivityGoneEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
