// Stand-in for FloatingX (com.petterp.floatingx), which no registry here serves: the edges a
// floating view may stick to. The stand-in keeps the view where its gravity puts it.
package com.petterp.floatingx.assist;

public enum FxAdsorbDirection {
    LEFT_OR_RIGHT, TOP_OR_BOTTOM, LEFT_OR_RIGHT_OR_TOP_OR_BOTTOM
}
