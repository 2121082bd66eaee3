/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without changing the
 * surrounding layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityRmyzOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityRmyzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
