/*
 * Click listener that makes the clicked view VISIBLE. It acts on the view passed to onClick, not
 * on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityShowTwoOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityShowTwoOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
