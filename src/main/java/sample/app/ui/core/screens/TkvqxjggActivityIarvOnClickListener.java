package sample.app.ui.core.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE (value 8), removing it and its space from the
 * layout.
 */
class TkvqxjggActivityIarvOnClickListener implements View.OnClickListener {

    View targetView;

    public TkvqxjggActivityIarvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }

}
