/*
 * Click handler that sets the clicked button itself to GONE, removing it and freeing its layout
 * space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FirstDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstDemoActivityThirdButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
