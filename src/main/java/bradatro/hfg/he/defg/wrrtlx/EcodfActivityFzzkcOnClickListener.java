/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityFzzkcOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityFzzkcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
