/*
 * Click listener that makes the clicked view VISIBLE. onClick acts on its argument, and targetView
 * is not read.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityShowOneOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityShowOneOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
