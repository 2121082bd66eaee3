/*
 * Click handler that sets the view passed to onClick to GONE, so the view is removed from the
 * screen's layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityMmpdpmOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityMmpdpmOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
