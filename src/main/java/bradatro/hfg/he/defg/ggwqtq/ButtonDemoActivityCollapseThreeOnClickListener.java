/*
 * Click listener that sets the clicked view to GONE, removing it from the layout. It works on the
 * view passed to onClick, not on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityCollapseThreeOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityCollapseThreeOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
