/*
 * Click handler that makes the clicked view INVISIBLE; the view still occupies its place in the
 * layout.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public ProductActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
