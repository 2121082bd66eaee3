/*
 * Click listener that sets the clicked view to GONE, so the view is hidden and no longer takes up
 * layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityHtvrktglOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityHtvrktglOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
