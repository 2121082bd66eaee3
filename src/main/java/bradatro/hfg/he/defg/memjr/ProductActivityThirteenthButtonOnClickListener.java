/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without shifting any
 * neighbouring views.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ProductActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProductActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
