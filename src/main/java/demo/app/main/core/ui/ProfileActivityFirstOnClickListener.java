/*
 * Click handler that sets the onClick view GONE, removing it from sight and from the layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityFirstOnClickListener implements View.OnClickListener {
    View view;

    public ProfileActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
