/*
 * Click handler that makes the clicked view INVISIBLE; its layout space stays reserved.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ThreeButtonActivityFooterOnClickListener implements View.OnClickListener {
    View boundView;

    public ThreeButtonActivityFooterOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
