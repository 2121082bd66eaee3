/*
 * Click handler that sets the clicked view GONE, so it also frees its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class RemoveViewOnClickListener implements View.OnClickListener {
    View view;

    public RemoveViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
