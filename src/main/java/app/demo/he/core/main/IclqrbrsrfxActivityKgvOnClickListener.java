/*
 * Hides the clicked view with INVISIBLE, which keeps its space in the layout reserved.
 */
package app.demo.he.core.main;

import android.view.View;

class IclqrbrsrfxActivityKgvOnClickListener implements View.OnClickListener {
    View targetView;

    public IclqrbrsrfxActivityKgvOnClickListener() {}

    @Override
    public void onClick(View _v) {
        _v.setVisibility(View.INVISIBLE);
    }
}
