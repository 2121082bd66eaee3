/*
 * Click listener that sets the clicked view to VISIBLE. onClick uses its argument, and targetView
 * is not read.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityShowSixOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityShowSixOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
