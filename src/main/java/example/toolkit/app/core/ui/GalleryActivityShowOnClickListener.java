package example.toolkit.app.core.ui;

import android.view.View;

/**
 * Each tap sets the tapped view VISIBLE. Only the clicked view changes.
 */
class GalleryActivityShowOnClickListener implements View.OnClickListener {
    View target;
    
    public GalleryActivityShowOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    
}
