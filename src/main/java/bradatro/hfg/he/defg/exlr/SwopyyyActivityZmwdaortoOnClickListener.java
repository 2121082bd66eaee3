/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but not collapsed.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityZmwdaortoOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityZmwdaortoOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
