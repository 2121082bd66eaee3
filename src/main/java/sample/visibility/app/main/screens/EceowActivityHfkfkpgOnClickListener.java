/*
 * Click handler that sets the view it is attached to GONE, so the view gives up its space in the
 * layout.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityHfkfkpgOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityHfkfkpgOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
