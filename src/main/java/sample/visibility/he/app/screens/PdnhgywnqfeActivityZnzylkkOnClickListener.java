package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE: it is no longer drawn, but its layout
 * space remains.
 */
class PdnhgywnqfeActivityZnzylkkOnClickListener implements View.OnClickListener {
    View targetView;

    public PdnhgywnqfeActivityZnzylkkOnClickListener() {}

    @Override
    public void onClick(View targetProducer) {
        targetProducer.setVisibility(View.INVISIBLE);
    }
}
