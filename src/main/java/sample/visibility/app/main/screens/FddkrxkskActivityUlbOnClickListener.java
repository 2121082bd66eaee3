package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityUlbOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityUlbOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // A tapped button is already shown, so this has no visible effect.
        button.setVisibility(View.VISIBLE);
    }
}
