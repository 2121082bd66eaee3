/*
 * DetailActivity registers this listener, which sets the clicked view GONE so the surrounding
 * views close the gap.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityDropOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityDropOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
