package sample.visibility.app.main.screens;

import android.view.View;

class EpyydleznActivityGpjnlgkOnClickListener implements View.OnClickListener {
    View target;

    public EpyydleznActivityGpjnlgkOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // GONE hides the tapped button and frees its layout space.
        button.setVisibility(View.GONE);
    }
}
