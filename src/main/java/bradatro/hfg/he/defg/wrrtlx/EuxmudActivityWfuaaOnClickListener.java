/*
 * Click listener that sets the clicked view to GONE, removing it from layout until something makes
 * it visible again.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityWfuaaOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityWfuaaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
