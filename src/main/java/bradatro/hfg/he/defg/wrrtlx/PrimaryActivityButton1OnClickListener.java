/*
 * Click listener that sets the clicked view to GONE, removing it from layout as well as sight.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton1OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton1OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
