/*
 * Registered by HomeActivity, this listener sets the clicked view VISIBLE, the view delivered to
 * onClick.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class HomeActivityShowOnClickListener implements View.OnClickListener {
    View target;
    
    public HomeActivityShowOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
}
