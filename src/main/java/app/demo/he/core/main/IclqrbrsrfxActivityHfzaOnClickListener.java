/*
 * Hides the clicked view with GONE, so the layout reflows as if it were absent.
 */
package app.demo.he.core.main;

import android.view.View;

class IclqrbrsrfxActivityHfzaOnClickListener implements View.OnClickListener {
    View targetView;

    public IclqrbrsrfxActivityHfzaOnClickListener() {}

    @Override
    public void onClick(View _v) {
        _v.setVisibility(View.GONE);
    }
}
