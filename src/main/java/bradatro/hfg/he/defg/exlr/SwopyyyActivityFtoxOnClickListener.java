/*
 * Click handler that collapses the clicked view with GONE, so neighbouring views can take its
 * space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityFtoxOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityFtoxOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
