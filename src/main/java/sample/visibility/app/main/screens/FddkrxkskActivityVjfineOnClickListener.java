package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityVjfineOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityVjfineOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // GONE frees the button's layout space, so neighbouring views can shift.
        button.setVisibility(View.GONE);
    }
}
