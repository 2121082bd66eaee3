package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the view passed in as v, the clicked one, to VISIBLE.
 */
class EmpxkajjActivityJllnmtOnClickListener implements View.OnClickListener {

    View target;

    public EmpxkajjActivityJllnmtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
