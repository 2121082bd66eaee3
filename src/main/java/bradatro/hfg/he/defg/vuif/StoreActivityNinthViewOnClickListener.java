/*
 * Makes the clicked view visible by passing View.VISIBLE to setVisibility on v.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class StoreActivityNinthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public StoreActivityNinthViewOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
