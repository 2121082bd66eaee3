/*
 * Sets the view passed to onClick, the tapped one, to VISIBLE.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PanelActivityShowGammaOnClickListener implements View.OnClickListener {
	View targetView;

    public PanelActivityShowGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
