/*
 * Click handler that sets the clicked view GONE, so it is hidden and takes no space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityMuteOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityMuteOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
