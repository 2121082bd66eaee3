/*
 * Sets the tapped view itself to GONE, so neighbours close up its space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class StatsActivityCollapseGammaOnClickListener implements View.OnClickListener {
	View targetView;

    public StatsActivityCollapseGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
