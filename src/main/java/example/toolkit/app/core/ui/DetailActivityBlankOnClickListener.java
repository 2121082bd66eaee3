/*
 * Attached by DetailActivity, this listener sets the clicked view INVISIBLE, so the view keeps its
 * layout space.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityBlankOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityBlankOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
