/*
 * On click, the clicked view becomes INVISIBLE but still occupies layout space; targetView is not
 * read.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityHideFourthOnClickListener implements View.OnClickListener{
    public ButtonGridActivityHideFourthOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
