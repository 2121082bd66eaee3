/*
 * Sets the clicked view to VISIBLE, the view this listener was registered on.
 */
package app.demo.he.core.main;

import android.view.View;

class IclqrbrsrfxActivityKdhmOnClickListener implements View.OnClickListener {
    View targetView;

    public IclqrbrsrfxActivityKdhmOnClickListener() {}

    @Override
    public void onClick(View _v) {
        _v.setVisibility(View.VISIBLE);
    }
}
