/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class HomeActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
