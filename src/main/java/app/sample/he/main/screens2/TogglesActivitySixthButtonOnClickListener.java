/*
 * Click handler that sets the clicked view, the one it is attached to, to VISIBLE on every click.
 */
package app.sample.he.main.screens2;

import android.view.View;

class TogglesActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public TogglesActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
