/*
 * Click listener that sets the clicked view's visibility to VISIBLE, working only on the view it
 * receives.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityOqwgleOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityOqwgleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
