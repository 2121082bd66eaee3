/*
 * Click handler that sets the clicked view to GONE, which removes it from layout and frees its
 * space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class DetailActivityButtonGOnClickListener implements View.OnClickListener {
    View button;

    public DetailActivityButtonGOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
