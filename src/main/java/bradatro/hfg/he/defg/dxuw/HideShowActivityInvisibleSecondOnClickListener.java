/*
 * Hides the tapped view with INVISIBLE, leaving its layout space in place so surrounding views do
 * not move.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class HideShowActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public HideShowActivityInvisibleSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
