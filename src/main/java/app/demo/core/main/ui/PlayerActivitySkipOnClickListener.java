/*
 * Click handler that sets the clicked view GONE, hiding it and releasing its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivitySkipOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivitySkipOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
