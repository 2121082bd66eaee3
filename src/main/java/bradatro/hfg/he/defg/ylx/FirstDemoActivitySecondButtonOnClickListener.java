/*
 * Click handler that sets the clicked button itself to GONE, hiding it and giving up its layout
 * space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FirstDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstDemoActivitySecondButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
