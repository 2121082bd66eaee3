/*
 * Click handler that sets the clicked view to VISIBLE, so it shows and takes layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ProductActivityEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProductActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
