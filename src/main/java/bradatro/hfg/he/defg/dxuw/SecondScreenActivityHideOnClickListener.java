/*
 * Sets the clicked view to GONE, so it gives up its layout space. target is declared but not read.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
