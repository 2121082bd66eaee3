package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityPrgOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityPrgOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // INVISIBLE hides the tapped button while keeping its layout space.
        button.setVisibility(View.INVISIBLE);
    }
}
