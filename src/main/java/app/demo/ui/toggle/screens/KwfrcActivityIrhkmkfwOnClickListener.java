package app.demo.ui.toggle.screens;

import android.view.View;

class KwfrcActivityIrhkmkfwOnClickListener implements View.OnClickListener {

    View targetView;

    public KwfrcActivityIrhkmkfwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout, so later taps cannot reach it.
        view.setVisibility(View.GONE);
    }
}
