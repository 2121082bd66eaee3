/*
 * Click listener for one button that sets the clicked view to VISIBLE on each click and keeps no
 * state between clicks.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class TeuwqnlActivityUdalOnClickListener implements View.OnClickListener {

    View button;

    public  TeuwqnlActivityUdalOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
