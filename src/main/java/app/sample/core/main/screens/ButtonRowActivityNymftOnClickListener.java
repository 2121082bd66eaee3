package app.sample.core.main.screens;

import android.view.View;

class ButtonRowActivityNymftOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonRowActivityNymftOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space, so neighbouring views do not move.
        view.setVisibility(View.INVISIBLE);
    }
}
