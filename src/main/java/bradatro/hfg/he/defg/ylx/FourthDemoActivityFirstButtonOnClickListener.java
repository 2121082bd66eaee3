/*
 * Click handler that sets the clicked button itself to GONE, hiding it and releasing its layout
 * space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FourthDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthDemoActivityFirstButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
