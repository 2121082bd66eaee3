/*
 * Click handler that sets the clicked view VISIBLE, which changes nothing if the view is already
 * shown.
 */
package sample.app.he.demo.main;

import android.view.View;

class MainActivityTertiaryButtonOnClickListener implements View.OnClickListener{
    View target;

    public MainActivityTertiaryButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
