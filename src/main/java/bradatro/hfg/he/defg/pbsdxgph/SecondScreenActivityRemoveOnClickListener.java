/*
 * Hides the tapped view with GONE, so it vanishes and other views close the gap it leaves.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
