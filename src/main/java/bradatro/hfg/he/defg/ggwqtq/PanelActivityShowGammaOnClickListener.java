/*
 * Click listener that shows the clicked view by setting VISIBLE, whatever its previous visibility
 * was.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityShowGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowGammaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
