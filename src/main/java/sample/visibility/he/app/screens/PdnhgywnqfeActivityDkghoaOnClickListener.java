package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE: it stops being drawn but keeps its layout
 * space.
 */
class PdnhgywnqfeActivityDkghoaOnClickListener implements View.OnClickListener {
    View targetView;

    public PdnhgywnqfeActivityDkghoaOnClickListener() {}

    @Override
    public void onClick(View targetProducer) {
        targetProducer.setVisibility(View.INVISIBLE);
    }
}
