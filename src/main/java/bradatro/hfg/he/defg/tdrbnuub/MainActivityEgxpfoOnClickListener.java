/*
 * Click handler that MainActivity attaches to R.id.egxpfo; it sets the clicked view to GONE,
 * freeing its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class MainActivityEgxpfoOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityEgxpfoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
