package demo.app.core.main.screens;

import android.view.View;

class ButtonListActivityInvisibleSecondOnClickListener implements View.OnClickListener {

    View button;

    public ButtonListActivityInvisibleSecondOnClickListener() {
    }

    /**
     * INVISIBLE hides the clicked view but keeps its layout space reserved.
     */
    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
