/*
 * Click handler that sets the clicked view to VISIBLE; a view must be shown to be clicked, so
 * nothing changes.
 */
package sample.app.demo.main.screens;

import android.view.View;

class OptionsActivityJqjtOnClickListener implements View.OnClickListener {
    View clickedView;

    public OptionsActivityJqjtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
