package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityRwcppOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityRwcppOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // A tapped button is already visible, so the screen stays unchanged.
        button.setVisibility(View.VISIBLE);
    }
}
