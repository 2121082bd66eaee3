/*
 * Bound to R.id.epoa in EnozzActivity; it sets the tapped view VISIBLE, which it already is when a
 * tap arrives.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityEpoaOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityEpoaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
