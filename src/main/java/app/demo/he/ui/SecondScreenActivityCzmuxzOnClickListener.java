/*
 * Click handler that sets the clicked view to GONE, so it is hidden and gives up its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class SecondScreenActivityCzmuxzOnClickListener implements View.OnClickListener{
    public SecondScreenActivityCzmuxzOnClickListener(){

    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
