/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HomeActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
