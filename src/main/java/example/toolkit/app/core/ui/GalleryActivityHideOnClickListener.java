package example.toolkit.app.core.ui;

import android.view.View;

/**
 * Each tap sets the tapped view INVISIBLE and keeps its layout space.
 */
class GalleryActivityHideOnClickListener implements View.OnClickListener {
    View target;
    
    public GalleryActivityHideOnClickListener() {
    }
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    
}
