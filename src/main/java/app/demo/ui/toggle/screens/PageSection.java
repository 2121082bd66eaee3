/*
 * Holds nine package-visible string fields; header, footer, body and caption get getters, the five
 * greek-letter fields none.
 */
package app.demo.ui.toggle.screens;

class PageSection{

 String header,footer,body,caption,epsilon,delta,beta,alpha,gamma;

 public String getHeader() {
  return header;
 }

 public String getFooter() {
  return footer;
 }

 public String getBody() {
  return body;
 }

 public String getCaption() {
  return caption;
 }
}
