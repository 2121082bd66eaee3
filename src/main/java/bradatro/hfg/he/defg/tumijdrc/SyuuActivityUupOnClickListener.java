/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class SyuuActivityUupOnClickListener implements View.OnClickListener {

    View targetView;

    public SyuuActivityUupOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
