/*
 * Makes the clicked button INVISIBLE; unlike with GONE, its width and height still count in
 * layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class QfxcvquxActivityOjkropswgOnClickListener implements View.OnClickListener {
    View target;

    public QfxcvquxActivityOjkropswgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
