/*
 * Each click turns the clicked view INVISIBLE: it is hidden but still holds its place.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AccountActivityHhvtnOnClickListener implements View.OnClickListener {

    View targetView;
    public AccountActivityHhvtnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
