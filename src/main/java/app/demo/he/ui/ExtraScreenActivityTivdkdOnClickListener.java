/*
 * Click handler that sets the clicked view to GONE, so it is hidden and gives up its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class ExtraScreenActivityTivdkdOnClickListener implements View.OnClickListener{
    public ExtraScreenActivityTivdkdOnClickListener(){

    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
