/*
 * Hides the clicked view with INVISIBLE, so neighbouring views keep their positions.
 */
package sample.demo.app.main.screens;

import android.view.View;

class RnloctnszActivityMzqOnClickListener implements View.OnClickListener {
    View button;

    public RnloctnszActivityMzqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
