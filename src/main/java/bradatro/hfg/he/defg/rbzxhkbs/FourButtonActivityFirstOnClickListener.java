/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space and
 * nothing shifts.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class FourButtonActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public FourButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
