/*
 * Click handler that sets the clicked button itself to GONE, so neighbouring views can take its
 * space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FourthDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthDemoActivityFourthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
