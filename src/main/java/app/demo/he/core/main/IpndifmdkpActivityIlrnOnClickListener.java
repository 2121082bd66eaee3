/*
 * Hides the clicked view with GONE, so the layout reflows as if it were absent.
 */
package app.demo.he.core.main;

import android.view.View;

class IpndifmdkpActivityIlrnOnClickListener implements View.OnClickListener {
    View targetView;

    public IpndifmdkpActivityIlrnOnClickListener() {}

    @Override
    public void onClick(View _v) {
        _v.setVisibility(View.GONE);
    }
}
