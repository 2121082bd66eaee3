/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space reserved.
 */
package app.demo.he.ui;

import android.view.View;

class VisibilityTestActivityVmoOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityTestActivityVmoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
