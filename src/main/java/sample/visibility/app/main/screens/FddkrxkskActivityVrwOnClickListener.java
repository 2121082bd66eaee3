package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityVrwOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityVrwOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // Hidden with GONE, the button takes no space and gets no clicks.
        button.setVisibility(View.GONE);
    }
}
