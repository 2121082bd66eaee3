/*
 * Click listener that makes the clicked view INVISIBLE without freeing its layout space. onClick
 * works on its argument, not on targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityHideTwoOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityHideTwoOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
