/*
 * On click, the received view becomes GONE, which is hidden without keeping its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class HideShowActivityGoneThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public HideShowActivityGoneThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
