/*
 * Sets the clicked view to GONE, which frees its space. Only the onClick argument is affected.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SecondScreenActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
