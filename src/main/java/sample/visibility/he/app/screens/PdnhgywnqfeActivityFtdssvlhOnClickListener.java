package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view with GONE, which removes it from layout as well as
 * from drawing.
 */
class PdnhgywnqfeActivityFtdssvlhOnClickListener implements View.OnClickListener {
    View targetView;

    public PdnhgywnqfeActivityFtdssvlhOnClickListener() {}

    @Override
    public void onClick(View targetProducer) {
        targetProducer.setVisibility(View.GONE);
    }
}
