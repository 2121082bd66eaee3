/*
 * HomeActivity attaches this listener; on a click it makes the clicked view INVISIBLE, keeping its
 * layout space.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class HomeActivityHideOnClickListener implements View.OnClickListener {
    View target;
    
    public HomeActivityHideOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
