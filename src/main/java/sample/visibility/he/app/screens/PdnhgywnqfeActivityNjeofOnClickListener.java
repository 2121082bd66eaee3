package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE; the surrounding layout keeps the space it
 * occupied.
 */
class PdnhgywnqfeActivityNjeofOnClickListener implements View.OnClickListener {
    View targetView;

    public PdnhgywnqfeActivityNjeofOnClickListener() {}

    @Override
    public void onClick(View targetProducer) {
        targetProducer.setVisibility(View.INVISIBLE);
    }
}
