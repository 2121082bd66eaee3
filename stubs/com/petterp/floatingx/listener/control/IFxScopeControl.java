// Stand-in for FloatingX (com.petterp.floatingx), which no registry here serves: shows or hides
// a floating view on its screen.
package com.petterp.floatingx.listener.control;

import android.view.View;

public interface IFxScopeControl {
    void show();

    void hide();

    boolean isShow();

    View getView();
}
