/*
 * Click listener that sets the view it receives to visible, whatever its previous state was.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton10OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
