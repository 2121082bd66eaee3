/*
 * Click listener that sets the clicked view to GONE, removing it from layout as well as sight.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityButtonLOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryActivityButtonLOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
