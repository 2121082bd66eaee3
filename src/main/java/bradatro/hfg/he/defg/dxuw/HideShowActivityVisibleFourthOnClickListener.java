/*
 * On click, sets the received view's visibility to VISIBLE, so it is drawn and takes layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class HideShowActivityVisibleFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public HideShowActivityVisibleFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
