/*
 * Plain holder of six string fields, with creation and update times also kept as text.
 */
package app.demo.core.main.ui;

public class ModelRecord {

    String category;
    String title;
    String index;
    String subtitle;
    String updatedAt;
    String createdAt;

}
