/*
 * Click handler that makes the clicked view INVISIBLE: its layout space is kept, but it is no
 * longer drawn.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityDaemcOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityDaemcOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
