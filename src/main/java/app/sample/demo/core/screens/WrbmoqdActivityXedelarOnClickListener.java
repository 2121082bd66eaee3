/*
 * Click handler that sets the tapped view to INVISIBLE, keeping its layout space so neighbours do
 * not move.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WrbmoqdActivityXedelarOnClickListener implements View.OnClickListener {

    View target;

    public WrbmoqdActivityXedelarOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
