/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its place
 * in the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EuxmudActivityCpbtjOnClickListener implements View.OnClickListener {

  View target ;

    public EuxmudActivityCpbtjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
