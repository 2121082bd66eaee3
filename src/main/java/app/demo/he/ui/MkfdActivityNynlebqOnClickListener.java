/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class MkfdActivityNynlebqOnClickListener implements View.OnClickListener {
    View targetView;

    public MkfdActivityNynlebqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
