/*
 * Click handler that sets the clicked view itself to GONE, so it also stops taking layout space.
 */
package app.main.he.core.screens;

import android.view.View;

class ProfileGoneOnClickListener2 implements View.OnClickListener {
    View targetView;

    public ProfileGoneOnClickListener2() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
