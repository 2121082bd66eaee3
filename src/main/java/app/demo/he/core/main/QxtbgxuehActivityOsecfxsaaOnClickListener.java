/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space so siblings stay put; bound
 * to osecfxsaa.
 */
package app.demo.he.core.main;

import android.view.View;

class QxtbgxuehActivityOsecfxsaaOnClickListener
        implements View.OnClickListener {

    View targetView;


    public QxtbgxuehActivityOsecfxsaaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
