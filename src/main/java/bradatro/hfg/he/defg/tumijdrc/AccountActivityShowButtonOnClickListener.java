/*
 * Click listener that makes the clicked view itself visible, whatever its earlier visibility was.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class AccountActivityShowButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public AccountActivityShowButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
