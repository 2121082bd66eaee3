package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityEpzktiicyOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityEpzktiicyOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // Hidden but still sized; the button receives no further touches.
        button.setVisibility(View.INVISIBLE);
    }
}
