/*
 * Click listener that sets the clicked view to GONE, which removes its space from the layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class MultiMessageFirstGoneOnClickListener
        implements View.OnClickListener {
    View targetView;

    public MultiMessageFirstGoneOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
