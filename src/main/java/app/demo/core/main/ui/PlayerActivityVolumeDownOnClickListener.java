/*
 * Click handler that sets the clicked view VISIBLE, so a button that is already shown is left
 * unchanged.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityVolumeDownOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityVolumeDownOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.VISIBLE);
    }
}
