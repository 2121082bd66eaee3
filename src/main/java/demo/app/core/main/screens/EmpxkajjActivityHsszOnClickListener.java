package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the view passed in as v, the clicked one, to VISIBLE.
 */
class EmpxkajjActivityHsszOnClickListener implements View.OnClickListener {

    View target;

    public EmpxkajjActivityHsszOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
