/*
 * Listener for the product screen's eleventh button; a click sets the clicked view GONE, so it no
 * longer takes layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ProductActivityEleventhButtonOnClickListener implements View.OnClickListener {

    View target;

    public ProductActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
