/*
 * Hooked up in DetailActivity, this listener sets the clicked view VISIBLE; a view that is already
 * shown stays unchanged.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityRestoreOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityRestoreOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
}
