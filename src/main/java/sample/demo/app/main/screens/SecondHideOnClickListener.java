/*
 * Click handler that sets the clicked view to INVISIBLE, so the view still keeps its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class SecondHideOnClickListener implements View.OnClickListener{
    View target;

    public SecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
