/*
 * UazgwoeqxActivity's bindButtonB attaches this; a click sets the clicked view to View.GONE (8).
 */
package app.demo.he.ui;

import android.view.View;

class UazgwoeqxActivityXkuzpvrOnClickListener implements View.OnClickListener {
    View target;

    public UazgwoeqxActivityXkuzpvrOnClickListener() {
    }

    public @Override
    void onClick(final View view) {
        view.setVisibility(8);
    }

}
