/*
 * Used by DetailActivity, this listener hides the clicked view with INVISIBLE, keeping its
 * measured size in the layout.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityMaskOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityMaskOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
