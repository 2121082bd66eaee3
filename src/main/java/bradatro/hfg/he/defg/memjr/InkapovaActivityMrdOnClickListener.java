/*
 * Click handler that hides the tapped view but keeps the space it takes in the layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class InkapovaActivityMrdOnClickListener implements View.OnClickListener {
    View targetView;

    public InkapovaActivityMrdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
