package sample.app.ui.core.screens;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE (value 4) while keeping its space in the
 * layout.
 */
class RksofffqgoActivityNjjOnClickListener implements View.OnClickListener {

    View targetView;

    public RksofffqgoActivityNjjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }

}
