/*
 * Click listener that makes the clicked view INVISIBLE; it stops drawing but still reserves its
 * layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class VisibilityActivityFirstInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    public VisibilityActivityFirstInvisibleOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
