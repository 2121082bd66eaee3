/*
 * Click listener that sets the clicked view to VISIBLE; clicking a view that is already visible
 * leaves it unchanged, and onClick ignores target.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ButtonsActivityShowAOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityShowAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
