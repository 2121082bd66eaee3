/*
 * Click handler that sets the tapped view to GONE, so it no longer occupies any layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class InvxtmzrvdvActivityRhvvjibOnClickListener implements View.OnClickListener {
    View targetView;

    public InvxtmzrvdvActivityRhvvjibOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
