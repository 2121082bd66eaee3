/*
 * Sets the clicked view VISIBLE; since a view must be visible to be tapped, this keeps it as it
 * is.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityTfncnhvOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityTfncnhvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
