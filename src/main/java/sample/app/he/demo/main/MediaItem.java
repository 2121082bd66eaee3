/*
 * Pairs a caption and a label; only the caption has a getter.
 */
package sample.app.he.demo.main;

public class MediaItem
{
    String caption;
    String label;

    public String getCaption() {
      return caption;
    }
}
