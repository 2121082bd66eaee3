package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which both hides it and removes its layout
 * space.
 */
class PdnhgywnqfeActivityVxlptOnClickListener implements View.OnClickListener {
    View targetView;

    public PdnhgywnqfeActivityVxlptOnClickListener() {}

    @Override
    public void onClick(View targetProducer) {
        targetProducer.setVisibility(View.GONE);
    }
}
