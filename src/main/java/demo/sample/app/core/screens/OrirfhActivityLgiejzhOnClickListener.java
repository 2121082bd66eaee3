/*
 * Click handler that makes the clicked view itself INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package demo.sample.app.core.screens;

import android.view.View;

class OrirfhActivityLgiejzhOnClickListener implements View.OnClickListener {

    View target;

    public OrirfhActivityLgiejzhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
