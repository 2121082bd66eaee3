package app.demo.he.ui;

import android.view.View;

class ElzcyActivityAlxgbmknOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityAlxgbmknOnClickListener() {
    }

    @Override
    /** Makes the clicked view visible in response to interaction. */
    public void onClick(View view) {
        // The argument is the view this listener was registered on.
        view.setVisibility(View.VISIBLE);
    }
}
