/*
 * Hides the clicked view with INVISIBLE on each click, keeping its space in the layout.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityAvatarOnClickListener implements View.OnClickListener {
    public HomeActivityAvatarOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
