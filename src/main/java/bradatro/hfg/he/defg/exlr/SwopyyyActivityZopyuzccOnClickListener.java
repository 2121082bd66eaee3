/*
 * Click handler that collapses the clicked view with GONE, removing it from the layout flow.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityZopyuzccOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityZopyuzccOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
