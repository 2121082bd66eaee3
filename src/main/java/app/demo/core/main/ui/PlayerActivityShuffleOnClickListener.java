/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package app.demo.core.main.ui;

import android.view.View;

class PlayerActivityShuffleOnClickListener implements View.OnClickListener {
View button;


    public PlayerActivityShuffleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
view.setVisibility(View.INVISIBLE);
    }
}
