/*
 * Holds twenty-five media-describing strings, including numeric-sounding ones such as width and
 * duration, which callers must parse themselves. Only url has a getter, and it returns null until
 * set.
 */
package sample.visibility.app.main.screens;

class MediaModel {

  String title;
  String mimeType;
  String duration;
  String width;
  String height;
  String format;
  String fileSize;
  String artist;
  String album;
  String genre;
  String caption;
  String thumbnail;
  String codec;
  String url;
  String body;
  String comment;
  String content;
  String details;
  String footer;
  String header;
  String label;
  String message;
  String name;
  String note;
  String summary;
public String getUrl(){
    return this.url;
  }

}
