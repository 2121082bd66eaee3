/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space reserved
 * while hidden.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityButtonPOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryActivityButtonPOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
