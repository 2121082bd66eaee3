package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Targets the clicked view v; a user tap only reaches a view that is already visible.
        v.setVisibility(View.VISIBLE);
    }
}
