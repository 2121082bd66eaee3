/*
 * Click handler that makes the tapped view INVISIBLE while its space in the layout stays reserved.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class InvxtmzrvdvActivityAchilvtOnClickListener implements View.OnClickListener {
    View targetView;

    public InvxtmzrvdvActivityAchilvtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
