package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the view passed in as v, the clicked one, to VISIBLE.
 */
class EmpxkajjActivityWekuvygOnClickListener implements View.OnClickListener {

    View target;

    public EmpxkajjActivityWekuvygOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
