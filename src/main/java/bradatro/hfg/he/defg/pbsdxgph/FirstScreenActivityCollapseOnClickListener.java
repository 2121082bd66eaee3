/*
 * Hides the tapped view with GONE, dropping it from layout so its neighbours take the space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
