/*
 * Makes the view that was clicked INVISIBLE while leaving its layout space in place.
 */
package app.demo.core.main.ui;

import android.view.View;

class TokenActivityInvisibleSecondOnClickListener implements View.OnClickListener {

    View target;

    public TokenActivityInvisibleSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
