/*
 * Sets the tapped view itself, not any stored view, to VISIBLE when fired.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class StatsActivityShowDeltaOnClickListener implements View.OnClickListener {
	View targetView;

    public StatsActivityShowDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
