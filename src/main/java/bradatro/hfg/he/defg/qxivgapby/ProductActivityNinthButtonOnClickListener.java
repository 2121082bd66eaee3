/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ProductActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
