/*
 * Sets the tapped view to GONE, taking it out of layout so surrounding views reclaim its space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
