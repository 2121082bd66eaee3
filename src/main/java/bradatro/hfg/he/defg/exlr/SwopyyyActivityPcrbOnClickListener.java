/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityPcrbOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityPcrbOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
