package example.toolkit.app.core.ui;

import android.view.View;

/**
 * Each tap sets the tapped view GONE, and its space is released.
 */
class GalleryActivityCollapseOnClickListener implements View.OnClickListener {
    View target;
    
    public GalleryActivityCollapseOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
