package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityDlgjpOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityDlgjpOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // INVISIBLE keeps the layout space, so neighbouring views do not move.
        button.setVisibility(View.INVISIBLE);
    }
}
