/*
 * Click listener that makes the clicked view invisible while it keeps its layout space. onClick
 * does not read targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    
    View targetView;

    public PanelActivityHideOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
