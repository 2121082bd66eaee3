package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityWavqgOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityWavqgOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // A tapped button is already visible, so nothing on screen moves.
        button.setVisibility(View.VISIBLE);
    }
}
