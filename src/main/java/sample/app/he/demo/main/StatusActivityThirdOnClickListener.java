package sample.app.he.demo.main;

import android.view.View;

/**
 * Uses INVISIBLE, so the clicked view keeps its space in the layout.
 */
class StatusActivityThirdOnClickListener implements View.OnClickListener {
    View target;


    public StatusActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
