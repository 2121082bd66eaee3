/*
 * Click listener that sets the clicked view to INVISIBLE; its layout space stays reserved while
 * hidden.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityOsvOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityOsvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
