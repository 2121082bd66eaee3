/*
 * Click handler that sets the clicked view to VISIBLE. It does nothing if the view is already
 * visible.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityUopegzobOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityUopegzobOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
