/*
 * Click handler that makes the clicked view INVISIBLE, keeping the space it occupied in the
 * layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class MainActivitySecondaryButtonOnClickListener implements View.OnClickListener{
    View target;

    public MainActivitySecondaryButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
