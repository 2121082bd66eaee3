/*
 * On click, the view becomes INVISIBLE: it is no longer drawn, but it still occupies its place in
 * the layout.
 */
package sample.app.he.demo.main;

import android.view.View;

class ProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
