/*
 * Click listener that sets the clicked view to GONE, so nearby views take its space. onClick does
 * not read targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ButtonDemoActivityCollapseTwoOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ButtonDemoActivityCollapseTwoOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
