/*
 * Click handler that sets the clicked button itself to VISIBLE, so an already shown button stays
 * unchanged.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FirstDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstDemoActivityFirstButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
