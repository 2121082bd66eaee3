/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while the layout keeps its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityVolumeUpOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityVolumeUpOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
    }
}
