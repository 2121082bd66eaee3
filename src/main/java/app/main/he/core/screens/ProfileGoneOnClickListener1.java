/*
 * Click handler that sets the clicked view itself to GONE, so it also stops taking layout space.
 */
package app.main.he.core.screens;

import android.view.View;

class ProfileGoneOnClickListener1 implements View.OnClickListener {
    View targetView;

    public ProfileGoneOnClickListener1() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
