/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible is left
 * unchanged.
 */
package sample.app.main.core.screens;

import android.view.View;

class EariltxActivityRztaifrgOnClickListener implements View.OnClickListener {
    View targetView;

    public EariltxActivityRztaifrgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
