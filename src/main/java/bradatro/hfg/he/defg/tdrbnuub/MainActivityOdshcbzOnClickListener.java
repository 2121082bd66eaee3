/*
 * Click handler that MainActivity attaches to R.id.odshcbz; it sets the clicked view itself to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class MainActivityOdshcbzOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityOdshcbzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
