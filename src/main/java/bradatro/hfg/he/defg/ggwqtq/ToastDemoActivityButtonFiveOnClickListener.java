/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space. onClick does not
 * read targetView.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonFiveOnClickListener implements View.OnClickListener {
    
    View targetView;

    public ToastDemoActivityButtonFiveOnClickListener() {
        
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
