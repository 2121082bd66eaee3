/*
 * Click listener that makes the clicked view itself invisible; the view still occupies its layout
 * space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class AccountActivityHideButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public AccountActivityHideButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
