/*
 * Click handler that hides the clicked view with GONE, so the view takes no space and accepts no
 * further taps.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityJhufeOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityJhufeOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
