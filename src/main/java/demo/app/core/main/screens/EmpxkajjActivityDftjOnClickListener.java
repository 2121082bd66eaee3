package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
class EmpxkajjActivityDftjOnClickListener implements View.OnClickListener {

    View target;

    public EmpxkajjActivityDftjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
