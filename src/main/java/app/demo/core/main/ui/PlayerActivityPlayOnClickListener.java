/*
 * Click handler that sets the clicked view GONE, hiding it and collapsing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityPlayOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityPlayOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
