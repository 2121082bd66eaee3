/*
 * Click listener that sets the clicked view to VISIBLE. onClick acts on the view it receives, not
 * on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityShowFiveOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityShowFiveOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
