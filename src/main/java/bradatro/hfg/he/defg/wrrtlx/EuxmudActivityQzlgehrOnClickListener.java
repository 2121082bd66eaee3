/*
 * Click listener that sets the clicked view to GONE, so it no longer draws or takes layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityQzlgehrOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityQzlgehrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
