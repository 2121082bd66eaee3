/*
 * Click handler that sets the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityBlankOnClickListener implements View.OnClickListener{
    View targetView;
    public PanelActivityBlankOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);

    }
}
