/*
 * On a tap, sets the clicked view to GONE, removing it from layout so siblings close the gap.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
