/*
 * Click listener that sets the clicked view GONE, so views around it reflow into the freed space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class MultiMessageSecondGoneOnClickListener
        implements View.OnClickListener {
    View targetView;

    public MultiMessageSecondGoneOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
