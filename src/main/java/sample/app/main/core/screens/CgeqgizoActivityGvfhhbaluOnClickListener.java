package sample.app.main.core.screens;

import android.view.View;

/**
 * Collapses the clicked view by setting it GONE, which frees its space for neighbouring views.
 */
class CgeqgizoActivityGvfhhbaluOnClickListener implements View.OnClickListener {

    View view;

    public CgeqgizoActivityGvfhhbaluOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
