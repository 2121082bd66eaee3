/*
 * Makes its own clicked view invisible; layout space stays reserved and further taps on it are not
 * delivered.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TogglesActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
