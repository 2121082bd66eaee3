/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SixButtonActivityGoneOnClickListener implements View.OnClickListener {
    View boundView;

    public SixButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
