/*
 * Click handler that sets the clicked view GONE, removing it from the layout flow.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityLoopOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityLoopOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
