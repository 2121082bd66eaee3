/*
 * Click listener that makes the clicked view visible again, regardless of how it was hidden
 * before.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton11OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton11OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
