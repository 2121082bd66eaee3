/*
 * DetailActivity registers this listener, which sets the clicked view INVISIBLE, leaving an empty
 * gap where it stood.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityHideOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
