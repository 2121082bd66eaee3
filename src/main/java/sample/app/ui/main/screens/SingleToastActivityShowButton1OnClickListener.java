/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible is left
 * unchanged.
 */
package sample.app.ui.main.screens;

import android.view.View;

class SingleToastActivityShowButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public SingleToastActivityShowButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
