/*
 * Click handler that sets the clicked view GONE, so the layout no longer reserves space for it.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public ProfileActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
