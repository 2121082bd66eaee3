/*
 * Click handler that makes the clicked button itself INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FirstDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstDemoActivityFourthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
