/*
 * Sets the tapped view itself to INVISIBLE, hiding it but keeping its space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class StatsActivityHideAlphaOnClickListener implements View.OnClickListener {
	View targetView;

    public StatsActivityHideAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
