/*
 * Sets the clicked view to INVISIBLE, hiding it while the space it occupied stays reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ThirdScreenActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ThirdScreenActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
