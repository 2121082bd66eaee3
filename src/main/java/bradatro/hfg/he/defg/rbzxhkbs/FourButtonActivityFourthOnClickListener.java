/*
 * Click handler that removes the clicked view with GONE, freeing its space so the layout reflows
 * around it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class FourButtonActivityFourthOnClickListener implements View.OnClickListener {
    View view;

    public FourButtonActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
