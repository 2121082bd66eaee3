/*
 * Click listener that sets the clicked view to VISIBLE. onClick acts on its argument rather than
 * on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    
    View targetView;

    public PanelActivityShowOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
