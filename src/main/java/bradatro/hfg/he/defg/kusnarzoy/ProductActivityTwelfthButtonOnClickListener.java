/*
 * Listener for the product screen's twelfth button; a click sets the visibility of the clicked
 * view, and no other view, to VISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ProductActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProductActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
