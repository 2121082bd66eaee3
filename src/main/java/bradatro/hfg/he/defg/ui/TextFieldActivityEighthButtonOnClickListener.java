/*
 * Hides the clicked view with INVISIBLE. After that it gets no taps, so only other code can show
 * it again.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class TextFieldActivityEighthButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
