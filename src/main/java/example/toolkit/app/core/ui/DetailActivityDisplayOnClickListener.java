/*
 * Set up by DetailActivity, this listener switches the clicked view to VISIBLE, drawing it
 * normally in its layout slot.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityDisplayOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityDisplayOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
}
