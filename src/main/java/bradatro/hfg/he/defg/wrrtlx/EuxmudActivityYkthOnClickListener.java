/*
 * Click listener that sets the clicked view to GONE, so the layout treats it as if it were absent.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityYkthOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityYkthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
