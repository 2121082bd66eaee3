/*
 * Click handler that sets the clicked view VISIBLE, using the onClick parameter, not the field.
 */
package demo.app.main.core.ui;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
