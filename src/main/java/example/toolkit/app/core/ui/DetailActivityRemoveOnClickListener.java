/*
 * Used by DetailActivity, this listener hides the clicked view with GONE, giving its space back to
 * the layout.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityRemoveOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityRemoveOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
