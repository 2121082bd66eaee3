package example.toolkit.app.core.ui;

import android.view.View;

/**
 * Each tap sets the tapped view INVISIBLE, so its bounds stay reserved.
 */
class GalleryActivityConcealOnClickListener implements View.OnClickListener {
    View target;
    
    public GalleryActivityConcealOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
