/*
 * Click handler that sets the tapped view to VISIBLE, leaving a view that is already shown
 * unchanged.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class InkapovaActivityPibvttexaOnClickListener implements View.OnClickListener {
    View targetView;

    public InkapovaActivityPibvttexaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
