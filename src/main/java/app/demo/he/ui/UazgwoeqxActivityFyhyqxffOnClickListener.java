/*
 * UazgwoeqxActivity's bindButtonD attaches this; a click makes the clicked view View.INVISIBLE
 * (4).
 */
package app.demo.he.ui;

import android.view.View;

class UazgwoeqxActivityFyhyqxffOnClickListener implements View.OnClickListener {
    View target;

    public UazgwoeqxActivityFyhyqxffOnClickListener() {
    }

    public @Override
    void onClick(final View view) {
        view.setVisibility(4);
    }

}
