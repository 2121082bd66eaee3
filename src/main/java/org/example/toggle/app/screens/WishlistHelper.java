/*
 * Empty class; it holds no wishlist state and offers no methods.
 */
package org.example.toggle.app.screens;

class WishlistHelper {
}
