package sample.visibility.app.main.screens;

import android.view.View;

class EpyydleznActivityCnssnpOnClickListener implements View.OnClickListener {
    View target;

    public EpyydleznActivityCnssnpOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // A tapped button is already visible, so nothing on screen changes.
        button.setVisibility(View.VISIBLE);
    }
}
