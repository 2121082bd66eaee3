/*
 * Click listener that sets the clicked view to VISIBLE. onClick changes the view it receives and
 * does not read targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityShowThreeOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityShowThreeOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
