/*
 * Click handler that makes the clicked view INVISIBLE, hiding it without shifting any of the other
 * views.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityUyeuOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityUyeuOnClickListener() {
    }

    @Override
    public void onClick(View button) {

        button.setVisibility(View.INVISIBLE);
    }
}
