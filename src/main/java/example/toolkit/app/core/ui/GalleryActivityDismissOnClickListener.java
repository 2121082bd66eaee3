package example.toolkit.app.core.ui;

import android.view.View;

/**
 * Each tap sets the tapped view GONE, so it leaves the layout flow.
 */
class GalleryActivityDismissOnClickListener implements View.OnClickListener {
    View target;
    
    public GalleryActivityDismissOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    
}
