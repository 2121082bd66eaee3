/*
 * Hooked up in DetailActivity, this listener restores VISIBLE on the clicked view; repeating the
 * call has no further effect.
 */
package example.toolkit.app.core.ui;

import android.view.View;

class DetailActivityRevealOnClickListener implements View.OnClickListener {
    View target;
    
    public DetailActivityRevealOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
}
