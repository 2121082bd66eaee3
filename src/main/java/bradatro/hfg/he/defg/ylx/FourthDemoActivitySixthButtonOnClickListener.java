/*
 * Click handler that sets the clicked button itself to GONE, hiding it and collapsing the space it
 * used.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FourthDemoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FourthDemoActivitySixthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
