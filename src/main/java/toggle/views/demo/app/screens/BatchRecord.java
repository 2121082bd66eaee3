/*
 * Plain holder of five package-visible strings with no methods; each starts null.
 */
package toggle.views.demo.app.screens;

class BatchRecord {

    String first;
    String fifth;
    String second;
    String third;
    String fourth;
}
