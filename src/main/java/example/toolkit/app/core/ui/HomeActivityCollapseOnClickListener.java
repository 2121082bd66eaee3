/*
 * HomeActivity attaches this listener; on a click it sets the clicked view GONE, freeing its
 * layout space.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class HomeActivityCollapseOnClickListener implements View.OnClickListener {
    View target;
    
    public HomeActivityCollapseOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
