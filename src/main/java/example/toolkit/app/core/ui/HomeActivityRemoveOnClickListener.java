/*
 * Registered by HomeActivity, this listener sets the clicked view GONE, so the layout no longer
 * reserves room for it.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class HomeActivityRemoveOnClickListener implements View.OnClickListener {
    View target;
    
    public HomeActivityRemoveOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
