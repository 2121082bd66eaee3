/*
 * Click handler that sets the clicked button itself to VISIBLE, leaving an already visible button
 * unchanged.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FourthDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthDemoActivityThirdButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
