/*
 * Click handler that MainActivity attaches to R.id.amzjn; it sets the clicked view itself to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class MainActivityAmzjnOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityAmzjnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
