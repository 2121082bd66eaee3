/*
 * Click listener that sets the clicked view to VISIBLE. It works on the view passed to onClick,
 * never on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityShowFourOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityShowFourOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
