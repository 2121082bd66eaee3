/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HomeActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
