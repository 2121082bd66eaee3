/*
 * Click listener that sets the clicked view to GONE, removing both its drawing and its layout
 * space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityYnnvgkOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityYnnvgkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
