package demo.app.core.main.screens;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
class EmpxkajjActivityPzfcgzmavOnClickListener implements View.OnClickListener {

    View target;

    public EmpxkajjActivityPzfcgzmavOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
