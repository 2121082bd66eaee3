/*
 * Click handler that sets the view it is attached to VISIBLE, whatever visibility the view had
 * before.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class EceowActivityRcpiyhpleOnClickListener implements View.OnClickListener {
    View target;

    public EceowActivityRcpiyhpleOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
