/*
 * Wired in DetailActivity, this listener sets VISIBLE on the clicked view, the view passed to
 * onClick.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityUnhideOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityUnhideOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
}
