/*
 * On click, the passed-in view becomes INVISIBLE and keeps its space; the field is unused there.
 */
package app.demo.core.main.ui;

import android.view.View;

class MessageActivityCloakOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityCloakOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.INVISIBLE );
    }
}
