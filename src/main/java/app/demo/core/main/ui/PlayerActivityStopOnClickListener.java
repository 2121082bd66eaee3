/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but still occupies its
 * space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityStopOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityStopOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
    }
}
