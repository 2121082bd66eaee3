package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the view passed in as v, the clicked one, to VISIBLE.
 */
class EmpxkajjActivityJxvgklpOnClickListener implements View.OnClickListener {

    View target;

    public EmpxkajjActivityJxvgklpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
