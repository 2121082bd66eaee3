/*
 * Listener for the product screen's sixth button; a click sets the visibility of the clicked view,
 * and no other view, to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ProductActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProductActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
