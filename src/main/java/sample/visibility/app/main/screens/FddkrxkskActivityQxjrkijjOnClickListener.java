package sample.visibility.app.main.screens;

import android.view.View;

class FddkrxkskActivityQxjrkijjOnClickListener implements View.OnClickListener {
    View target;

    public FddkrxkskActivityQxjrkijjOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // The button keeps its place in layout while hidden with INVISIBLE.
        button.setVisibility(View.INVISIBLE);
    }
}
