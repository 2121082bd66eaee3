/*
 * Makes the clicked view INVISIBLE, keeping its layout space; the hideTarget field is not
 * consulted.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityTfcyuOnClickListener implements View.OnClickListener {

    View hideTarget;

    public LjhpuActivityTfcyuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
