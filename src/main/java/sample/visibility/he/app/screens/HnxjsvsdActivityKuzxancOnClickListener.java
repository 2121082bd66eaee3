/*
 * One INVISIBLE write per call to the view passed in; no state is kept, and nothing here shows it
 * again.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * INVISIBLE keeps the tapped view's layout space but stops it taking taps. Neighbouring views do
 * not shift.
 */
class HnxjsvsdActivityKuzxancOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
