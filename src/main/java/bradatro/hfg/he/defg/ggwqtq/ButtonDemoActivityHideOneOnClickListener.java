/*
 * Click listener that makes the clicked view INVISIBLE, and the view keeps its layout space.
 * onClick acts on its argument, not on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityHideOneOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityHideOneOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
