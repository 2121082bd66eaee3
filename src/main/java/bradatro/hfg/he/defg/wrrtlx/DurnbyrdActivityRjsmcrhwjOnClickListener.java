/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it but keeping its layout
 * space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class DurnbyrdActivityRjsmcrhwjOnClickListener implements View.OnClickListener {
    View targetView;

    public DurnbyrdActivityRjsmcrhwjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
