/*
 * Each click sets the clicked view GONE. It then receives no touches, so only other code can make
 * it VISIBLE again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class SecondActivityUhilofjgjOnClickListener implements View.OnClickListener {

    View target;

    public SecondActivityUhilofjgjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, and its siblings move into its space.
        v.setVisibility(View.GONE);
    }
}
