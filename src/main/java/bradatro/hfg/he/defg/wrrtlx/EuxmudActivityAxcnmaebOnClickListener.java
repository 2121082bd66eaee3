/*
 * Click listener that sets the clicked view to GONE, hiding it and letting the layout close the
 * gap it leaves.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityAxcnmaebOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityAxcnmaebOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
