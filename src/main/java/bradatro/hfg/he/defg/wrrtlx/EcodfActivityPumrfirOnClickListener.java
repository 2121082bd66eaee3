/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityPumrfirOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityPumrfirOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
