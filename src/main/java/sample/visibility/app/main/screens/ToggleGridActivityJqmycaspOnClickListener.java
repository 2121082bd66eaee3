/*
 * Each click makes the clicked view itself VISIBLE; the listener keeps no state between clicks.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ToggleGridActivityJqmycaspOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityJqmycaspOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
