/*
 * Click listener that hides the clicked view as INVISIBLE (4) while its layout space remains.
 */
package app.sample.he.main.screens;

import android.view.View;

class AvobhgszgActivityYgkpnizonOnClickListener implements View.OnClickListener {
    View target;

    public AvobhgszgActivityYgkpnizonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
