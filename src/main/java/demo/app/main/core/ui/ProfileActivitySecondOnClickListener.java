/*
 * Click handler that sets the clicked view VISIBLE; it acts on the onClick parameter, not the view
 * field.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public ProfileActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
