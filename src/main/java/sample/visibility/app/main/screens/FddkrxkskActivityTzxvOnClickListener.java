package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityTzxvOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityTzxvOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // Setting VISIBLE on a button just tapped changes nothing on screen.
        button.setVisibility(View.VISIBLE);
    }
}
