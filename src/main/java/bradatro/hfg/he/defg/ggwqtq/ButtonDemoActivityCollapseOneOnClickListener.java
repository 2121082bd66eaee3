/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space. onClick acts on
 * its argument, not on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityCollapseOneOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityCollapseOneOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
