/*
 * Hides the tapped view with INVISIBLE on click, so it keeps its space in the layout.
 */
package app.demo.he.ui;

import android.view.View;

class RecordActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
