/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class TeuwqnlActivityGktvcOnClickListener implements View.OnClickListener {

    View button;

    public  TeuwqnlActivityGktvcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
