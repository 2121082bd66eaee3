/*
 * Click handler that sets the clicked view VISIBLE, leaving a button that is already shown
 * unchanged.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityPrevOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityPrevOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.VISIBLE);
    }
}
