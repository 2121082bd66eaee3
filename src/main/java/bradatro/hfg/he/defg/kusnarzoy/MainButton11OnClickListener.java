/*
 * Click handler that sets the clicked view itself to GONE, so it stops drawing and frees its
 * layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class MainButton11OnClickListener implements View.OnClickListener {
    View view;

    public MainButton11OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
