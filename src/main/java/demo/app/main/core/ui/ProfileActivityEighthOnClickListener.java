/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ProfileActivityEighthOnClickListener implements View.OnClickListener {
    View view;

    public ProfileActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
