/*
 * Sets the tapped view to GONE, so it leaves the layout and neighbours take its space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ThirdScreenActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
