/*
 * Sets the clicked view to GONE, so it disappears and no longer takes layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
