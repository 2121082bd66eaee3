package sample.app.he.demo.main;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's layout space while hiding it.
 */
class StatusActivityFirstOnClickListener implements View.OnClickListener {
    View target;


    public StatusActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
