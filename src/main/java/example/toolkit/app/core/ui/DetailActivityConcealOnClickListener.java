/*
 * Attached in DetailActivity, this listener makes the clicked view INVISIBLE while it still
 * occupies its layout space.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityConcealOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityConcealOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
