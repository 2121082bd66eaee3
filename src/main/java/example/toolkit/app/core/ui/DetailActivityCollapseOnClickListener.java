/*
 * Attached by DetailActivity, this listener sets the clicked view GONE, so it vanishes and frees
 * its layout space.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityCollapseOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityCollapseOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
