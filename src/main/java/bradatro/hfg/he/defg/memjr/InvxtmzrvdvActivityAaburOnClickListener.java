/*
 * Click handler that sets the tapped view to GONE, so it stops taking layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class InvxtmzrvdvActivityAaburOnClickListener implements View.OnClickListener {
    View targetView;

    public InvxtmzrvdvActivityAaburOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
