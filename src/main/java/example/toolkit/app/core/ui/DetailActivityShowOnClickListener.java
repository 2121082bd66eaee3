/*
 * Wired in DetailActivity, this listener marks the clicked view VISIBLE, so it is drawn and takes
 * its layout space.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityShowOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
}
