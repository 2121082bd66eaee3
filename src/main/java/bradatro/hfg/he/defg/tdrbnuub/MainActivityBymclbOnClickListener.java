/*
 * Click handler that MainActivity attaches to R.id.bymclb; it sets the clicked view itself to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class MainActivityBymclbOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityBymclbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
