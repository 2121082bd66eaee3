/*
 * Click handler that sets the clicked view GONE, hiding it and freeing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityPauseOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityPauseOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
