/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package sample.app.he.demo.main;

import android.view.View;

class TwelveButtonActivityNinthOnClickListener implements View.OnClickListener {
    View targetView;
    public TwelveButtonActivityNinthOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
