/*
 * Listener for the product screen's fourth button; a click sets the clicked view INVISIBLE, hiding
 * it but keeping its layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ProductActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProductActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
