/*
 * Click handler that sets the clicked view to GONE, removing it from layout so the remaining views
 * reflow into its space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SixteenButtonActivityButton06OnClickListener implements View.OnClickListener {
    View view;

    public SixteenButtonActivityButton06OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
