/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but still takes its
 * space. targetView is not read by onClick.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityHideThreeOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityHideThreeOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
