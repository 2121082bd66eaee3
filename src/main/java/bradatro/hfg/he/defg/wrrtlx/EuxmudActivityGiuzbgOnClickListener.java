/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so neighbouring
 * views can move in.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityGiuzbgOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityGiuzbgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
