/*
 * Set up by DetailActivity, this listener switches the clicked view to GONE, removing it from
 * layout and display.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityDismissOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityDismissOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
