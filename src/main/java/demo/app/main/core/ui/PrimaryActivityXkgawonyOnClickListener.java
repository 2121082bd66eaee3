/*
 * Click listener that sets the clicked view to VISIBLE, which changes nothing if already shown.
 */
package demo.app.main.core.ui;

import android.view.View;

class PrimaryActivityXkgawonyOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityXkgawonyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
