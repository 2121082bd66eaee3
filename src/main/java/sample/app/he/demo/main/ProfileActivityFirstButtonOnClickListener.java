/*
 * Makes the clicked view visible; repeating the click on a visible view has no further effect.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
