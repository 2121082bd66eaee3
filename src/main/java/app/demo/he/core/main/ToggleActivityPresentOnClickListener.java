/*
 * Sets the clicked view's visibility to VISIBLE, so it draws and takes up its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityPresentOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityPresentOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
