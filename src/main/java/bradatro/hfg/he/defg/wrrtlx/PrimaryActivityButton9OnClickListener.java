/*
 * Click listener that sets the clicked view to GONE, freeing its space in the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton9OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton9OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
