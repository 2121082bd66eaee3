/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its space in
 * the layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class EcodfActivityFowOnClickListener implements View.OnClickListener {

  View target ;

    public EcodfActivityFowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
