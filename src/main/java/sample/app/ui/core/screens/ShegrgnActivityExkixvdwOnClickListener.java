package sample.app.ui.core.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE (value 0), so it stays shown and clickable.
 */
class ShegrgnActivityExkixvdwOnClickListener implements View.OnClickListener {

    View targetView;

    public ShegrgnActivityExkixvdwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }

}
