/*
 * Sets the view passed to onClick, the tapped one, to VISIBLE whenever it is clicked.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class StatsActivityShowEpsilonOnClickListener implements View.OnClickListener {
    View targetView;

    public StatsActivityShowEpsilonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
