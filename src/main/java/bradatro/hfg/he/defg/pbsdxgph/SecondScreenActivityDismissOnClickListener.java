/*
 * On a tap, hides the clicked view with GONE, so it no longer takes any layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondScreenActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
