/*
 * Applies View.INVISIBLE to the clicked view, which keeps its size in the layout but no longer
 * receives clicks.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class StoreActivitySeventhViewOnClickListener implements View.OnClickListener {

    View targetView;

    public StoreActivitySeventhViewOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
