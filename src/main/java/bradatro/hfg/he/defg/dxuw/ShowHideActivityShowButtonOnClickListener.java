/*
 * Click handler that sets the view passed to onClick to VISIBLE; its button field is not used.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ShowHideActivityShowButtonOnClickListener implements View.OnClickListener {

    View button;

    public ShowHideActivityShowButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
