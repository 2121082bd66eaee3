/*
 * Click handler that makes the clicked view INVISIBLE; the surrounding layout does not shift when
 * it hides.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public ProductActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
