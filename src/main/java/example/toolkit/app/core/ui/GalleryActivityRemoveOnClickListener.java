package example.toolkit.app.core.ui;

import android.view.View;

/**
 * Each tap sets the tapped view GONE. It stays attached to its parent.
 */
class GalleryActivityRemoveOnClickListener implements View.OnClickListener {
    View target;
    
    public GalleryActivityRemoveOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
