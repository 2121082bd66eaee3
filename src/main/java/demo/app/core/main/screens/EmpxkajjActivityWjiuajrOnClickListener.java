package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
class EmpxkajjActivityWjiuajrOnClickListener implements View.OnClickListener {

    View target;

    public EmpxkajjActivityWjiuajrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
